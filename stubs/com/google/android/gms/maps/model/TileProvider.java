// Stand-in for the Google Maps SDK (needs the Play services host): the source of a tile overlay's
// images; NO_TILE marks a tile with nothing to draw, null one not available yet.
package com.google.android.gms.maps.model;

public interface TileProvider {
    Tile NO_TILE = new Tile(-1, -1, null);

    Tile getTile(int x, int y, int zoom);
}

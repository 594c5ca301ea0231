// Stand-in for the Google Maps SDK (needs the Play services host): a tile overlay on the map; the
// map view asks its provider for the 256-px tiles it shows (XYZ scheme) and draws them over the
// base map, keeping the decoded images of recent tiles.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TileOverlay {
    private static final int CACHED_TILES = 96;

    private final TileProvider tileProvider;
    private final List<TileOverlay> overlays;
    private final Runnable changed;
    /** Decoded tiles by zoom, x and y; null for a tile with nothing to draw. */
    private final Map<String, Bitmap> tiles = new LinkedHashMap<String, Bitmap>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
            return size() > CACHED_TILES;
        }
    };

    /** Made by the map: it lists the overlay in {@code overlays} and redraws with {@code changed}. */
    public TileOverlay(TileOverlayOptions options, List<TileOverlay> overlays, Runnable changed) {
        this.tileProvider = options.getTileProvider();
        this.overlays = overlays;
        this.changed = changed;
        overlays.add(this);
    }

    /**
     * Read by the map view: the image of tile x, y at the zoom, or null while there is none (the
     * provider gave NO_TILE, data that doesn't decode, or null: not yet, asked again next time).
     */
    public Bitmap getTileBitmap(int x, int y, int zoom) {
        String key = zoom + "/" + x + "/" + y;
        if (tiles.containsKey(key)) {
            return tiles.get(key);
        }
        Tile tile = tileProvider.getTile(x, y, zoom);
        if (tile == null) {
            return null;
        }
        Bitmap bitmap = tile == TileProvider.NO_TILE || tile.data == null
                ? null : BitmapFactory.decodeByteArray(tile.data, 0, tile.data.length);
        tiles.put(key, bitmap);
        return bitmap;
    }

    public void remove() {
        if (overlays.remove(this)) {
            tiles.clear();
            changed.run();
        }
    }
}

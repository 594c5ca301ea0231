/*
 * Lists every tile, for every layer, covering a pixel rectangle at one zoom, as protobuf Tile
 * entries in insertion order. Tiles are 128 pixels on a side. The constructor copies the layer
 * list, suffixes each name with the zoom, and fills the map. Keys take the form
 * layerName_zoom_x_y, and evictTile removes entries by the same form.
 */
package com.evraro.rainydays.overlay;

import android.graphics.Rect;

import com.evraro.rainydays.proto.gen.RainyDaysProtos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class TileRequest {

    public final int requestId;
    public final int tileCountY;
    public final int tileCountX;

    private final Rect bounds;

    private final int zoom;

    private LinkedHashMap<String, RainyDaysProtos.Tile> tiles;

    private final List<String> layerNames;

    public LinkedHashMap<String, RainyDaysProtos.Tile> getTiles() {
        return tiles;
    }

    /**
     * layerName must already carry the zoom suffix, as getLayerNames returns it.
     */
    public void evictTile(String layerName, int x, int y) {
        tiles.remove(layerName + "_" + x + "_" + y);
    }

    public List<String> getLayerNames() {
        return layerNames;
    }

    public int indexOfLayer(String layerName) {
        return layerNames.indexOf(layerName);
    }

    public TileRequest(int requestId, Rect bounds, int zoom, List<String> layerNames) {
        this.requestId = requestId;
        this.bounds = bounds;
        this.zoom = zoom;
        // Copied because buildTiles rewrites names in place, which leaves the caller's list
        // untouched.
        this.layerNames = new ArrayList<>(layerNames);

        // bounds and zoom must be set before this call, since buildTiles reads them.
        tiles = buildTiles();
        // The left edge rounds down and the right edge rounds up, so partly covered tiles count.
        // Example: left 100, right 300 gives 3 - 0 = 3 columns.
        tileCountX = (int) Math.ceil(this.bounds.right / 128.0) - this.bounds.left / 128;
        tileCountY = (int) Math.ceil(this.bounds.bottom / 128.0) - this.bounds.top / 128;
    }

    private LinkedHashMap<String, RainyDaysProtos.Tile> buildTiles() {
        int tileLeft = bounds.left / 128;
        int tileRight = (int) Math.ceil(bounds.right / 128.0);
        int tileTop = bounds.top / 128;
        int tileBottom = (int) Math.ceil(bounds.bottom / 128.0);

        // Layer names are suffixed with the zoom level
        for (int i = layerNames.size() - 1; i >= 0; i--) {
            String layerName = layerNames.get(i);
            layerNames.set(i, layerName + "_" + zoom);
        }

        // Insertion order is x outer, then y, then layers from last to first.
        LinkedHashMap<String, RainyDaysProtos.Tile> tiles = new LinkedHashMap<>(128);
        for (int tx = tileLeft; tx < tileRight; tx++) {
            for (int ty = tileTop; ty < tileBottom; ty++) {
                for (int l = layerNames.size() - 1; l >= 0; l--) {
                    RainyDaysProtos.Tile.Builder tile = RainyDaysProtos.Tile.newBuilder()
                            .setX(tx)
                            .setY(ty);

                    tile.setId(layerNames.get(l));

                    String tileKey = tile.getId() + "_" + tile.getX() + "_" + tile.getY();
                    tiles.put(tileKey, tile.build());
                }
            }
        }

        return tiles;
    }
}

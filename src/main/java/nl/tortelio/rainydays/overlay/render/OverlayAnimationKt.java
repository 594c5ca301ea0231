/*
 * Crops a frame tile against a rectangle using 128-unit tiles. It returns null for empty data, for
 * a tile wholly left of or above zero, for one starting past the rectangle's right or bottom edge,
 * or for one before the rectangle's first column or row. Otherwise it rebuilds the tile with
 * indices relative to that first column and row, and with offsets set to the remainder inside one
 * tile.
 */
package nl.tortelio.rainydays.overlay.render;

import nl.tortelio.rainydays.overlay.Frame;
import nl.tortelio.rainydays.overlay.model.Rect;

public abstract class OverlayAnimationKt {
    public static final Frame.Tile cropTile(Frame.Tile tile, Rect rect) {
        return cropTileToRect(tile, rect);
    }

    private static final Frame.Tile cropTileToRect(Frame.Tile tile, Rect rect) {
        byte[] data = tile.getData();
        if (data == null || data.length == 0) {
            return null;
        }

        // Integer division gives the rectangle's first tile column and row; for example, x = 300
        // gives column 2.
        int x0 = rect.getX() / 128;
        int y0 = rect.getY() / 128;
        float tileSize = 128;

        if (tile.scaledX(128) + tileSize < 0.0F
                || tile.scaledY(128) + tileSize < 0.0F) {
            return null;
        }

        if (tile.scaledX(128) > rect.getX() + rect.getWidth()) {
            return null;
        }
        if (tile.scaledY(128) > rect.getY() + rect.getHeight()) {
            return null;
        }

        // The float quotient is truncated toward zero, so a scaled x of 300 gives column 2; with
        // the rectangle at column 0, the new column is 2.
        int x = (int) (tile.scaledX(128) / tileSize);
        int y = (int) (tile.scaledY(128) / tileSize);
        if (x < x0 || y < y0) {
            return null;
        }

        // Remainder within one tile; for example, a scaled x of 300 gives an offset of 44.
        float xOffset = tile.scaledX(128) % tileSize;
        float yOffset = tile.scaledY(128) % tileSize;

        // Keeps the first two translate values and replaces the offsets.
        return new Frame.Tile(tile.getFrameId(), tile.getFrame(), x - x0, y - y0, tile.getData(),
                tile.getTranslate().copy(tile.getTranslate().getScaleX(), tile.getTranslate().getScaleY(), xOffset, yOffset));
    }
}

/*
 * Declares a renderer that can be resized, can render, and can build a bitmap from a list of frame
 * tiles.
 */
package nl.tortelio.rainydays.overlay.render;

import android.graphics.Bitmap;

import java.util.List;

import nl.tortelio.rainydays.overlay.Frame;

public interface OverlayRenderer {
    void resize(int width, int height);

    void render();

    Bitmap renderBitmap(List<Frame.Tile> tiles);
}

package nl.tortelio.rainydays.overlay.render;

import android.graphics.Bitmap;

import java.util.List;

public interface OverlayRenderer {
    void resize(int width, int height);

    void render();

    /**
     * The tiles list is raw, so its element type is not checked at compile time.
     */
    Bitmap renderBitmap(List tiles);
}

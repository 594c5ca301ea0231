/*
 * Decodes a frame tile's raw bytes into an Android bitmap, using one options object built once in
 * the static initializer and shared by every call. Null or zero-length data returns null instead
 * of being passed to the decoder.
 */
package nl.tortelio.rainydays.overlay.render;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import nl.tortelio.rainydays.overlay.Frame;

public abstract class BitmapOverlayRendererKt {
    private static final BitmapFactory.Options decodeOptions;

    static {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Turns off density scaling so the decoded bitmap keeps the image's own pixel size.
        options.inScaled = false;
        decodeOptions = options;
    }

    public static final Bitmap toBitmap(Frame.Tile tile) {
        return decodeTile(tile);
    }

    private static final Bitmap decodeTile(Frame.Tile tile) {
        byte[] data = tile.getData();
        if (data == null || data.length == 0) {
            return null;
        } else {
            return BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        }
    }
}

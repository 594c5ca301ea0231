/*
 * Holds the encoded image bytes for one tile, identified by key, level, column and row, and
 * decodes them on demand. Null or zero-length data marks the tile as empty, and decode then
 * returns null. Each decode call builds a new bitmap from the stored bytes with fixed options.
 */
package com.evraro.rainydays.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapTile {

    public final String key;
    public final int level;
    public final int column;
    public final int row;
    public final int sampleSize;

    private final boolean empty;
    private final BitmapFactory.Options decodeOptions = new BitmapFactory.Options();

    private byte[] data;

    /**
     * The public constructor passes a sample size of 1.
     */
    protected BitmapTile(String key, int level, int column, int row, byte[] data, int sampleSize) {
        this.key = key;
        this.level = level;
        this.column = column;
        this.row = row;
        this.data = data;
        this.sampleSize = sampleSize;
        this.empty = (data == null) || (data.length == 0);

        configureOptions();
    }

    public BitmapTile(String key, int level, int column, int row, byte[] data) {
        this(key, level, column, row, data, 1);
    }

    private void configureOptions() {
        // Turning off density scaling decodes the tile at its stored pixel size, whatever the
        // screen density.
        decodeOptions.inPurgeable = false;
        decodeOptions.inInputShareable = false;
        decodeOptions.inScaled = false;
    }

    public Bitmap decode() {
        if(!empty) {
            // BitmapFactory returns null when the bytes are not a decodable image, so a non-empty
            // tile can still yield null.
            return BitmapFactory.decodeByteArray(data, 0, data.length, decodeOptions);
        } else {
            return null;
        }
    }
}

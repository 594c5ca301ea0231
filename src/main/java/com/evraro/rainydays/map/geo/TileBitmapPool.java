package com.evraro.rainydays.map.geo;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

/**
 * A fixed number of 256-px tile bitmaps shared by the map's tile threads. acquire returns null
 * while every bitmap is taken; each acquired bitmap goes back through release.
 */
public class TileBitmapPool {

    private final List<Bitmap> free = new ArrayList<>();

    public TileBitmapPool(int size) {
        for (int i = 0; i < size; i++) {
            free.add(Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888));
        }
    }

    public synchronized Bitmap acquire() {
        return free.isEmpty() ? null : free.remove(free.size() - 1);
    }

    public synchronized void release(Bitmap bitmap) {
        free.add(bitmap);
    }
}

/*
 * A two-level cache for tile bytes: a 4 MiB in-memory LRU in front of a DiskLruCache of about 2 MB
 * under the app's files directory. put writes to both levels. get checks memory, then disk, and
 * copies any disk hit into memory. A disk miss is recorded with a sentinel, so repeated lookups
 * for that key skip the disk. put builds keys as layerName_x_y, and get must be passed the same
 * form.
 */
package com.evraro.rainydays.overlay;

import android.content.Context;
import androidx.collection.LruCache;
import android.util.Log;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DefaultCache implements TileCache {

    // Marks keys that are known to be missing from the disk cache
    private static final byte[] NO_DATA = new byte[0];

    /**
     * sizeOf counts bytes, so the limit of 4194304 covers tile data only, and the empty sentinel
     * weighs nothing.
     */
    private LruCache<String, byte[]> memoryCache = new LruCache<String, byte[]>(4 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, byte[] value) {
            return value.length;
        }
    };

    private final DiskLruCache diskCache;

    public DefaultCache(Context context) throws IOException {
        File dir = new File(context.getFilesDir(), "cache");
        // App version 1 and one value per entry; put and get both use index 0.
        diskCache = DiskLruCache.open(dir, 1, 1, 2000 * 1024);
        diskCache.flush();
    }

    @Override
    public void put(String layerName, int x, int y, byte[] data) {
        // Example: layer "rain_7", x 3, y 5 gives "rain_7_3_5".
        String key = layerName + "_" + x + "_" + y;
        memoryCache.put(key, data);

        try {
            // DiskLruCache returns a null editor while another edit of the key is open; the lock
            // serializes writes from this cache.
            synchronized (diskCache) {
                DiskLruCache.Editor editor = diskCache.edit(key);
                if (editor == null) {
                    Log.e("DefaultCache", "Editor returned null");
                } else {
                    OutputStream stream = editor.newOutputStream(0);
                    stream.write(data);
                    stream.flush();
                    stream.close();
                    editor.commit();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] get(String key) {
        byte[] data = memoryCache.get(key);

        // This is an identity check against the sentinel, so a known miss returns null with no
        // disk access until put replaces it.
        if (data == NO_DATA) {
            return null;
        }

        if (data == null) {
            try {
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot != null) {
                    InputStream stream = snapshot.getInputStream(0);
                    // Presized to the stored entry length to avoid regrowing the buffer.
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream((int) snapshot.getLength(0));

                    byte[] buffer = new byte[1024];
                    int read;
                    try {
                        while ((read = stream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, read);
                        }

                        stream.close();
                    } finally {
                        snapshot.close();
                    }
                    data = outputStream.toByteArray();
                    memoryCache.put(key, data);
                } else {
                    // Remembers the miss for later calls.
                    memoryCache.put(key, NO_DATA);
                    data = null;
                }

            } catch (IOException e) {
                // On a read error, data stays null and nothing is cached.
                e.printStackTrace();
            }
        }

        return data;
    }
}

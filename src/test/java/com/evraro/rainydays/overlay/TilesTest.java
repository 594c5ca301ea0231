/*
 * Checks how TileRequest keeps one key per tile and layer, and how DefaultCache stores tile bytes
 * under the same underscore-joined keys. The cache is checked both in memory and across a second
 * instance.
 */
package com.evraro.rainydays.overlay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Rect;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {

    @Test
    public void requestHoldsEveryTileOfItsBoundsForEachLayer() {
        List<String> layers = Arrays.asList("nl-100", "nl-105");
        // Columns 0 to 2 (the partial third counts), one row.
        TileRequest request = new TileRequest(7, new Rect(100, 0, 300, 128), 2, layers);

        assertEquals(3, request.tileCountX);
        assertEquals(1, request.tileCountY);
        // The third constructor argument is appended to each layer name, and the list passed in
        // stays as it was.
        assertEquals(Arrays.asList("nl-100_2", "nl-105_2"), request.getLayerNames());
        assertEquals(Arrays.asList("nl-100", "nl-105"), layers);
        // Keys are compared in iteration order: column by column, and within a column the second
        // layer comes before the first.
        assertEquals(Arrays.asList("nl-105_2_0_0", "nl-100_2_0_0", "nl-105_2_1_0", "nl-100_2_1_0",
                "nl-105_2_2_0", "nl-100_2_2_0"), new ArrayList<>(request.getTiles().keySet()));
        assertEquals(2, request.getTiles().get("nl-100_2_2_0").getX());

        // evictTile takes the suffixed layer name plus column and row, and removes only that one
        // key, leaving 5 of the 6.
        request.evictTile("nl-100_2", 2, 0);
        assertFalse(request.getTiles().containsKey("nl-100_2_2_0"));
        assertEquals(5, request.getTiles().size());
    }

    @Test
    public void cacheKeepsTilesInMemoryAndOnDisk() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        byte[] data = {1, 2, 3};
        DefaultCache cache = new DefaultCache(context);

        // A miss is remembered until the tile is put.
        assertNull(cache.get("nl-100_1_4_5"));
        cache.put("nl-100_1", 4, 5, data);
        assertArrayEquals(data, cache.get("nl-100_1_4_5"));

        // A new DefaultCache on the same context still finds the bytes, so they outlive the
        // instance that stored them.
        assertArrayEquals(data, new DefaultCache(context).get("nl-100_1_4_5"));
    }
}

/*
 * Checks that OverlayView places a tile on the map in Mercator rows. A 128 px PNG of four colour
 * bands is given as the one frame covering latitudes 30 to 70 and longitudes -10 to 10. The drawn
 * overlay is then sampled 2 px on either side of each band edge and of the west and east edges.
 * The view gets its input as events in order: the map, the tile request with its area, the tile
 * result, then the projection.
 */
package com.evraro.rainydays.map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.FrameLayout;

import com.evraro.rainydays.model.GeoRect;
import com.evraro.rainydays.overlay.OverlayManager;
import com.evraro.rainydays.overlay.TileRequest;
import com.evraro.rainydays.util.BitmapTile;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.LatLng;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class OverlayViewTest {

    /** Bands of 10 degrees from north to south, 32 rows each in the 128 px frame. */
    private static final int[] BANDS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW};

    /**
     * Kept as a field so tearDown can pause, stop and destroy the activity after each test.
     */
    private ActivityController<Activity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static byte[] bandedTile() {
        Bitmap tile = Bitmap.createBitmap(128, 128, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(tile);
        for (int i = 0; i < BANDS.length; i++) {
            canvas.save();
            // Each band is clipped to its 32 rows: band i covers rows i*32 to (i+1)*32-1; for
            // example, BLUE, with i = 2, fills rows 64 to 95.
            canvas.clipRect(0, i * 32, 128, (i + 1) * 32);
            canvas.drawColor(BANDS[i]);
            canvas.restore();
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // PNG is lossless, so the decoded tile keeps the exact band colours.
        tile.compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    private static int rgb(int pixel) {
        // A fully transparent pixel maps to TRANSPARENT, and any other alpha is forced to 255, so
        // comparisons ignore partial opacity; for example, 0x80FF0000 becomes 0xFFFF0000,
        // Color.RED.
        return Color.alpha(pixel) == 0 ? Color.TRANSPARENT : pixel | 0xff000000;
    }

    @Test
    public void eachDegreeOfTheFrameLandsOnItsMercatorRowsInsideTheRegion() {
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        FrameLayout frame = new FrameLayout(activity);
        MapView mapView = new MapView(activity);
        OverlayView overlay = new OverlayView(activity);
        frame.addView(mapView);
        frame.addView(overlay);
        activity.setContentView(frame);
        GoogleMap[] maps = new GoogleMap[1];
        mapView.getMapAsync(map -> maps[0] = map);
        shadowOf(Looper.getMainLooper()).idle();
        GoogleMap map = maps[0];
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(52, 0), 3));

        // One 128 px frame over latitudes 30 to 70 and longitudes -10 to 10.
        overlay.setFilterBitmap(false);
        // With filtering off (above), scaling and progress drawing off, and full alpha, each drawn
        // pixel is one band's colour or empty.
        overlay.setScale2xEnabled(false);
        overlay.setDrawProgress(false);
        overlay.setOverlayAlpha(255);
        overlay.onEvent(map);
        // Coordinates are degrees times 1,000,000, matching the 30 to 70 latitudes and -10 to 10
        // longitudes above.
        GeoRect area = new GeoRect(30000000, -10000000, 70000000, 10000000);
        Rect bounds = new Rect(0, 0, 128, 128);
        // The request event and the result's TileRequest share the id 1 and the 128 by 128 bounds.
        overlay.onEvent(new OverlayManager.NewTilesRequestEvent(1, area, 128, 128, bounds, 1));
        TileRequest request = new TileRequest(1, bounds, 1, Collections.singletonList("frame"));
        overlay.onEvent(new OverlayManager.TileResultEvent(
                Collections.singletonList(new BitmapTile("frame_1_0_0", 0, 0, 0, bandedTile())), request));
        Projection projection = map.getProjection();
        overlay.onEvent(projection);

        Bitmap drawn = Bitmap.createBitmap(overlay.getWidth(), overlay.getHeight(), Bitmap.Config.ARGB_8888);
        overlay.draw(new Canvas(drawn));

        // x is taken at longitude 0, inside the frame's width, so every vertical sample falls
        // within the frame.
        int x = projection.toScreenLocation(new LatLng(50, 0)).x;
        // i runs one past the last band to check five edges, at 70, 60, 50, 40 and 30 degrees.
        // Above 70 and below 30 must be empty; for example, at i = 2 (50 degrees), GREEN lies 2 px
        // above the edge and BLUE 2 px below. With each band being 10 degrees of 32 rows, edges
        // only line up if rows are placed by the map's projection.
        for (int i = 0; i <= BANDS.length; i++) {
            int y = projection.toScreenLocation(new LatLng(70 - 10 * i, 0)).y;
            assertEquals("above " + (70 - 10 * i), i == 0 ? Color.TRANSPARENT : BANDS[i - 1],
                    rgb(drawn.getPixel(x, y - 2)));
            assertEquals("below " + (70 - 10 * i), i == BANDS.length ? Color.TRANSPARENT : BANDS[i],
                    rgb(drawn.getPixel(x, y + 2)));
        }
        // At 45 degrees, inside the BLUE band, blue must show just inside the edges at -10 and 10
        // and nothing just outside them.
        int y = projection.toScreenLocation(new LatLng(45, 0)).y;
        int west = projection.toScreenLocation(new LatLng(45, -10)).x;
        int east = projection.toScreenLocation(new LatLng(45, 10)).x;
        assertEquals(Color.TRANSPARENT, rgb(drawn.getPixel(west - 2, y)));
        assertEquals(Color.BLUE, rgb(drawn.getPixel(west + 2, y)));
        assertEquals(Color.BLUE, rgb(drawn.getPixel(east - 2, y)));
        assertEquals(Color.TRANSPARENT, rgb(drawn.getPixel(east + 2, y)));
    }
}

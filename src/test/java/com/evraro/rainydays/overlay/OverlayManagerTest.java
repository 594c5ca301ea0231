/*
 * Runs OverlayManager's lookup and tile requests against a RadarServer started for each test,
 * whose URL is written to the server_url preference. The manager's answers are read from a queue
 * that a subscriber on the default EventBus fills. Events are taken in the order they were posted,
 * so each helper expects exactly the event types its request produces. Lookups are checked for the
 * chosen source, frame times and image size. Tile requests are drained up to TilesCompleteEvent
 * and then repeated with the server stopped. computeTileBounds is checked for rounding and
 * clamping.
 */
package com.evraro.rainydays.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import com.evraro.rainydays.model.GeoRect;
import com.evraro.rainydays.proto.gen.RainyDaysProtos.LookupResult;
import com.evraro.rainydays.util.BitmapTile;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import radarserver.RadarServer;

@RunWith(RobolectricTestRunner.class)
public class OverlayManagerTest {

    /** Collects what OverlayManager posts, on the posting thread. */
    public static class Events {
        /**
         * A blocking queue lets events posted on any thread be taken by the test thread, which
         * waits in next().
         */
        final BlockingQueue<Object> queue = new LinkedBlockingQueue<>();

        public void onEvent(OverlayManager.LookupResultEvent event) {
            queue.add(event);
        }

        public void onEvent(OverlayManager.LookupRequestFailedEvent event) {
            queue.add(event);
        }

        public void onEvent(OverlayManager.TileResultEvent event) {
            queue.add(event);
        }

        public void onEvent(OverlayManager.TilesCompleteEvent event) {
            queue.add(event);
        }

        Object next() throws InterruptedException {
            // After 20 seconds with no event, poll returns null, which becomes a failed assertion
            // rather than a test that hangs.
            Object event = queue.poll(20, TimeUnit.SECONDS);
            assertTrue("no event", event != null);
            return event;
        }
    }

    private static final long FIVE_MINUTES = 5 * 60000L;

    private final Events events = new Events();
    private RadarServer server;

    @Before
    public void setUp() throws Exception {
        server = RadarServer.start();
        setServer(server.url());
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        // The default EventBus is shared by every test in the process, so each test's Events is
        // unregistered before the next test registers its own.
        EventBus.getDefault().unregister(events);
        server.stop();
    }

    private static void setServer(String url) {
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .edit().putString("server_url", url).commit();
    }

    private LookupResult lookup(GeoRect area, int option) throws InterruptedException {
        // The event is cast without a check, so a failure event here throws ClassCastException.
        // The result itself can be null when no source covers the area.
        OverlayManager.getInstance().requestLookup(area, 31103, option);
        return ((OverlayManager.LookupResultEvent) events.next()).result;
    }

    @Test
    public void lookupGivesTheCoveringSourceWithFramesAroundNow() throws Exception {
        // The start time is floored to whole seconds. The middle frame must fall after five
        // minutes before it and not after the current time.
        long before = System.currentTimeMillis() / 1000 * 1000;
        // A source with frames ahead of now keeps half the 60 minutes on each side of its middle.
        LookupResult result = lookup(new GeoRect(51500000, 2500000, 53000000, 4500000), 1);

        assertEquals("Stand-in Radar Lowlands", result.getSourceCredits());
        assertEquals(13, result.getTimestampCount());
        assertEquals(13, result.getRadarSourceCount());
        long middle = result.getTimestamp(6);
        assertTrue(middle <= System.currentTimeMillis() && middle > before - FIVE_MINUTES);
        assertEquals(middle - 30 * 60000L, result.getTimestamp(0));
        assertEquals(middle + 30 * 60000L, result.getTimestamp(12));
        // 800 is the width of the source image, the same width passed to computeTileBounds in the
        // bounds test.
        assertEquals(800, result.getGlobalTileWidth());
        assertTrue(result.getTileTimeList().size() > 1);
        assertTrue(result.hasGeneration());
    }

    @Test
    public void lookupTakesACombinedSourceWhereItCoversBetterAndNothingWithoutCoverage()
            throws Exception {
        // Neither single source covers the whole area; the combined one does, named after both.
        LookupResult combined = lookup(new GeoRect(50000000, 0, 53000000, 12000000), 2);
        assertEquals("Stand-in Radar Lowlands, Stand-in Radar Central", combined.getSourceCredits());
        assertEquals(2, combined.getTypesCount());
        // Its frames end at the latest, so 120 minutes back from it are kept.
        assertEquals(25, combined.getTimestampCount());
        assertEquals(120 * 60000L, combined.getTimestamp(24) - combined.getTimestamp(0));
        assertTrue(combined.getTimestamp(24) <= System.currentTimeMillis());

        // An area that no source covers still produces a LookupResultEvent, carrying a null result
        // rather than a failure event.
        assertNull(lookup(new GeoRect(30000000, -40000000, 35000000, -30000000), 1));
    }

    @Test
    public void failedLookupIsReported() throws Exception {
        // Adding /missing to the URL makes the lookup fail, and that must arrive as
        // LookupRequestFailedEvent instead of a result.
        setServer(server.url() + "/missing");
        OverlayManager.getInstance().requestLookup(new GeoRect(51500000, 2500000, 53000000, 4500000), 31103, 1);
        assertTrue(events.next() instanceof OverlayManager.LookupRequestFailedEvent);
    }

    @Test
    public void tilesArriveAsPngsAndARepeatComesFromTheCache() throws Exception {
        GeoRect area = new GeoRect(51500000, 2500000, 53000000, 4500000);
        LookupResult result = lookup(area, 1);
        int width = result.getGlobalTileWidth();
        int height = result.getGlobalTileHeight();
        // For this area the bounds are 128..384 by 256..640, as the bounds test works out. That
        // makes 6 tiles of 128 px, and with 13 frames gives the 78 counted below.
        Rect bounds = OverlayManager.getInstance().computeTileBounds(result.getBounds(), width, height, area);
        List<String> frames = new ArrayList<>(result.getRadarSourceList());

        // 2 columns and 3 rows of tiles for each of the 13 frames.
        OverlayManager.getInstance().requestTiles(new GeoRect(result.getBounds()), bounds, width, height, 1, frames);
        assertEquals(78, tiles().size());

        // Without the server, the same tiles come from the cache.
        server.stop();
        OverlayManager.getInstance().requestTiles(new GeoRect(result.getBounds()), bounds, width, height, 1, frames);
        List<BitmapTile> cached = tiles();
        assertEquals(78, cached.size());
        Bitmap bitmap = cached.get(0).decode();
        assertEquals(128, bitmap.getWidth());
        assertEquals(128, bitmap.getHeight());
    }

    /** The tiles of one request, decodable 128 px PNGs, up to its TilesCompleteEvent. */
    private List<BitmapTile> tiles() throws InterruptedException {
        List<BitmapTile> tiles = new ArrayList<>();
        // Every event before TilesCompleteEvent is cast to TileResultEvent, so any other event in
        // between fails the test; one event may carry several tiles.
        for (Object event = events.next(); !(event instanceof OverlayManager.TilesCompleteEvent);
                event = events.next()) {
            for (BitmapTile tile : ((OverlayManager.TileResultEvent) event).tiles) {
                assertEquals(128, tile.decode().getWidth());
                tiles.add(tile);
            }
        }
        return tiles;
    }

    @Test
    public void tileBoundsRoundOutToWholeTilesWithinTheImage() throws Exception {
        // The source's image: 800 x 960 px over latitudes 49 to 55 and longitudes 1 to 9.
        LookupResult result = lookup(new GeoRect(51500000, 2500000, 53000000, 4500000), 1);
        OverlayManager manager = OverlayManager.getInstance();

        // Pixels 150..350 x 320..560: the origin rounds down to a tile, the far edge up, plus one.
        assertEquals(new Rect(128, 256, 384, 640), manager.computeTileBounds(result.getBounds(), 800, 960,
                new GeoRect(51500000, 2500000, 53000000, 4500000)));
        // An area reaching past every edge is clamped to the image.
        assertEquals(new Rect(0, 0, 800, 960), manager.computeTileBounds(result.getBounds(), 800, 960,
                new GeoRect(45000000, -1000000, 57000000, 11000000)));
        // Past the west and north edges only: the part clipped off adds no width or height.
        assertEquals(new Rect(0, 0, 256, 512), manager.computeTileBounds(result.getBounds(), 800, 960,
                new GeoRect(52000000, 0, 56000000, 3000000)));
    }
}

/*
 * Runs MainActivity through MainActivityRule against its RadarServer and checks the radar screen
 * end to end. It covers loading progress, source credits, overlay alpha and colours, frame
 * stepping with the toolbar time, pause and swipe, the legend, zoom buttons, areas without
 * coverage, failed lookups and settings. Lookups records each LookupResultEvent from the EventBus,
 * and the helpers read the screen by drawing views into bitmaps. waitFor advances the main looper
 * alongside real sleeps, because the server answers in real time.
 */
package com.evraro.rainydays.map;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Point;
import android.location.Location;
import android.preference.PreferenceManager;
import android.text.format.DateFormat;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.evraro.rainydays.MainActivity;
import com.evraro.rainydays.MainActivityRule;
import com.evraro.rainydays.R;
import com.evraro.rainydays.hint.NoCoverageFragment;
import com.evraro.rainydays.hint.SlideFragment;
import com.evraro.rainydays.legend.LegendFragment;
import com.evraro.rainydays.overlay.OverlayManager;
import com.evraro.rainydays.proto.gen.RainyDaysProtos.LookupResult;
import com.evraro.rainydays.util.RainyDaysFrameLayout;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import de.greenrobot.event.EventBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Date;
import java.util.function.BooleanSupplier;

/** The radar screen as MainActivity shows it, against the stand-in radar server. */
@RunWith(RobolectricTestRunner.class)
public class RadarScreenTest {

    /** Keeps the latest lookup result the screen got. */
    public static class Lookups {
        /**
         * volatile because the result may be written off the test thread while waitFor's loop
         * reads it.
         */
        volatile LookupResult latest;

        public void onEvent(OverlayManager.LookupResultEvent event) {
            latest = event.result;
        }
    }

    @Rule
    public final MainActivityRule screen = new MainActivityRule();
    private final Lookups lookups = new Lookups();
    private MainActivity activity;

    @Before
    public void setUp() {
        // A returning user's map opens on the Lowlands, so no first-launch move races the lookups.
        ApplicationProvider.getApplicationContext().getSharedPreferences("map", Context.MODE_PRIVATE).edit()
                .putInt("lat", 52000000).putInt("lon", 5000000).putFloat("zoom", 8f).commit();
        // Registered before the screen starts, so the first lookup's result is not missed.
        EventBus.getDefault().register(lookups);
    }

    @After
    public void tearDown() {
        // The default bus is shared, so unregistering keeps this Lookups from receiving later
        // tests' events.
        EventBus.getDefault().unregister(lookups);
    }

    private static void setting(String key, Object value) {
        android.content.SharedPreferences.Editor editor = PreferenceManager
                .getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit();
        // Only Boolean and String values are expected; any other type would fail the String cast.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, (String) value);
        }
        // commit writes synchronously, so the value is in place before the screen or the next
        // lookup reads it.
        editor.commit();
    }

    /**
     * Starts the screen and waits until the radar of the first place has loaded and shows: the
     * progress also goes when an earlier request of tiles completes.
     */
    private void start() throws InterruptedException {
        activity = screen.start();
        // Together, the conditions require that a lookup has arrived, the progress view is gone,
        // the toolbar shows a time, and some overlay pixel below the top quarter is not
        // transparent.
        waitFor(() -> lookups.latest != null && activity.findViewById(R.id.loading).getVisibility() == View.GONE
                && subtitle() != null && overlayAlpha() > 0);
    }

    /**
     * Runs the main looper in step with real time, for the server's answers, until the condition
     * holds; a loaded machine gets up to 30 seconds.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The deadline uses System.nanoTime, so it counts real time rather than the looper's
        // virtual clock.
        long end = System.nanoTime() + 30_000_000_000L;
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            // Each pass sleeps 25 ms of real time and advances the looper by the same 25 ms,
            // keeping animations in step with the server's answers.
            Thread.sleep(25);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        // Checking again after the loop turns a timeout into an assertion failure.
        assertTrue(condition.getAsBoolean());
    }

    private static void idle(long ms) {
        // Advances virtual looper time without sleeping, for steps that depend only on timers and
        // animations.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private RadarFragment radar() {
        // Fragments are nested: RadarFragment sits in the activity, and MapFragment and the hint
        // fragment sit in its child manager.
        return (RadarFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map_fragment);
    }

    private MapFragment map() {
        return (MapFragment) radar().getChildFragmentManager().findFragmentById(R.id.map);
    }

    private Fragment hint() {
        return radar().getChildFragmentManager().findFragmentById(R.id.hint_error_fragment);
    }

    /** The time the toolbar gives once the screen has been drawn, as a look at it draws it. */
    private String subtitle() {
        // Drawing the whole window first means the subtitle read is the one a draw has produced.
        drawn(activity.getWindow().getDecorView());
        CharSequence subtitle = ((Toolbar) activity.findViewById(R.id.toolbar)).getSubtitle();
        return subtitle == null ? null : subtitle.toString();
    }

    private String timeOfFrame(int index) {
        // Formats a frame's timestamp with the device's time format, the same text the subtitle is
        // compared against.
        return DateFormat.getTimeFormat(activity).format(new Date(lookups.latest.getTimestamp(index)));
    }

    private int frameOnScreen() {
        // Returns the first index whose formatted time equals the subtitle; if none matches, it
        // throws with the subtitle shown.
        for (int i = 0; i < lookups.latest.getTimestampCount(); i++) {
            if (timeOfFrame(i).equals(subtitle())) {
                return i;
            }
        }
        throw new AssertionError("no frame's time: " + subtitle());
    }

    private Menu menu() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    private Bitmap drawn(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The largest alpha of the overlay's pixels, below its progress line. */
    private int overlayAlpha() {
        Bitmap bitmap = drawn(activity.findViewById(R.id.overlay));
        int alpha = 0;
        // Rows start at a quarter of the height, skipping the progress line; for example, a 800 px
        // tall overlay is scanned from row 200 to 799.
        for (int y = bitmap.getHeight() / 4; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                alpha = Math.max(alpha, Color.alpha(bitmap.getPixel(x, y)));
            }
        }
        return alpha;
    }

    private static void assertColour(int expected, int actual) {
        // Each channel may differ by at most 15, and the actual colour in hex is the failure
        // message.
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) < 16
                && Math.abs(Color.green(expected) - Color.green(actual)) < 16
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 16);
    }

    private void moveCamera(double lat, double lon, float zoom) {
        map().moveCamera(new LatLng(lat, lon), zoom, null);
    }

    private void touch(View view, int action, float x, float y) {
        // Sent through dispatchTouchEvent, so the view's interception and listeners run as for a
        // real touch; the event is recycled afterwards.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void showsTheRadarOfTheVisibleAreaFrameByFrameWithItsTime() throws Exception {
        activity = screen.start();
        // Progress shows while the lookup and its tiles are under way.
        waitFor(() -> activity.findViewById(R.id.loading).getVisibility() == View.VISIBLE);
        // The same readiness condition as start(), after progress was first seen showing.
        waitFor(() -> lookups.latest != null && activity.findViewById(R.id.loading).getVisibility() == View.GONE
                && subtitle() != null && overlayAlpha() > 0);

        assertEquals(lookups.latest.getSourceCredits(), ((TextView) activity.findViewById(R.id.source_credits)).getText().toString());
        // With default settings, the largest overlay alpha must be 192.
        assertEquals(192, overlayAlpha());
        int frame = frameOnScreen();
        // After 800 ms of looper time, the subtitle is expected to show the next frame's time.
        idle(800);
        assertEquals(timeOfFrame(frame + 1), subtitle());
    }

    @Test
    public void aCameraMoveLooksUpTheNewArea() throws Exception {
        start();
        // Moving to 54.5, -3 at zoom 7 must trigger a new lookup whose credits name a different
        // source.
        moveCamera(54.5, -3, 7);
        waitFor(() -> "Stand-in Radar Isles".equals(
                ((TextView) activity.findViewById(R.id.source_credits)).getText().toString()));
    }

    @Test
    public void pauseShowsTheHintAndShareAndASwipeStepsAFrameEachWay() throws Exception {
        start();
        idle(800);
        // While playing, share stays hidden; pausing shows play and share and puts the
        // SlideFragment hint up.
        assertFalse(menu().findItem(R.id.menu_share).isVisible());
        shadowOf(activity).clickMenuItem(R.id.menu_pause);
        idle(100);
        assertTrue(menu().findItem(R.id.menu_play).isVisible());
        assertFalse(menu().findItem(R.id.menu_pause).isVisible());
        assertTrue(menu().findItem(R.id.menu_share).isVisible());
        assertTrue(hint() instanceof SlideFragment);

        int frame = frameOnScreen();
        // The same frame after five seconds shows that playback stopped.
        idle(5000);
        assertEquals(frame, frameOnScreen());
        // Shown in full, the hint still goes on the first touch after a pause and resume.
        this.screen.controller.pause().resume();
        View hintView = hint().getView();
        assertEquals(1f, hintView.getAlpha(), 0f);
        RainyDaysFrameLayout screen = (RainyDaysFrameLayout) radar().getView();
        // A 60 px swipe to the right, from x 100 to 160, must step one frame forward; the reverse
        // swipe below steps back.
        touch(screen, MotionEvent.ACTION_DOWN, 100, 200);
        touch(screen, MotionEvent.ACTION_MOVE, 160, 200);
        touch(screen, MotionEvent.ACTION_UP, 160, 200);
        idle(100);
        assertEquals(frame + 1, frameOnScreen());
        // 300 ms more lets the hint's fade reach alpha 0.
        idle(300);
        assertEquals(0f, hintView.getAlpha(), 0f);
        touch(screen, MotionEvent.ACTION_DOWN, 160, 200);
        touch(screen, MotionEvent.ACTION_MOVE, 100, 200);
        touch(screen, MotionEvent.ACTION_UP, 100, 200);
        idle(100);
        assertEquals(frame, frameOnScreen());

        shadowOf(activity).clickMenuItem(R.id.menu_play);
        idle(100);
        assertTrue(menu().findItem(R.id.menu_pause).isVisible());
        assertFalse(menu().findItem(R.id.menu_share).isVisible());
        // Playing again removes the hint fragment.
        assertNull(hint());
        idle(800);
        assertEquals(frame + 1, frameOnScreen());
    }

    @Test
    public void theLegendShowsTheLookupsColoursAndFadesOnTouch() throws Exception {
        start();
        shadowOf(activity).clickMenuItem(R.id.menu_legend);
        idle(100);
        LegendFragment legend = (LegendFragment) hint();
        View gradient = legend.getView().findViewById(R.id.legend);
        Bitmap shown = drawn(gradient);
        int y = shown.getHeight() / 2;
        // The legend's left end must match the first colour of the lookup's list and its right end
        // the last.
        int colours = lookups.latest.getTileTimeList().size();
        assertColour(lookups.latest.getTileTime(0), shown.getPixel(0, y));
        assertColour(lookups.latest.getTileTime(colours - 1), shown.getPixel(shown.getWidth() - 1, y));

        // No animation is set before the first touch.
        assertNull(legend.getView().getAnimation());
        touch(legend.getView(), MotionEvent.ACTION_DOWN, 10, 10);
        Animation fade = legend.getView().getAnimation();
        Transformation transformation = new Transformation();
        // Sampling the fade at 0 ms and 350 ms checks that it runs from fully opaque to fully
        // transparent within 350 ms.
        fade.getTransformation(0, transformation);
        assertEquals(1f, transformation.getAlpha(), 0f);
        fade.getTransformation(350, transformation);
        assertEquals(0f, transformation.getAlpha(), 0f);
    }

    @Test
    public void zoomButtonsShowWithMapZoomAndStopAtTheLimits() throws Exception {
        setting("map_zoom", true);
        start();
        GoogleMap[] maps = new GoogleMap[1];
        // maps[0] is read on the next line, so the test relies on requestMap calling back at once
        // when the map already exists.
        map().requestMap(googleMap -> maps[0] = googleMap);
        GoogleMap map = maps[0];
        ImageButton zoomIn = activity.findViewById(R.id.ic_zoom_in);
        ImageButton zoomOut = activity.findViewById(R.id.ic_zoom_out);
        assertEquals(View.VISIBLE, zoomIn.getVisibility());
        assertEquals(View.VISIBLE, zoomOut.getVisibility());

        // At most 30 clicks; the loop stops as soon as the button is disabled, and the camera must
        // then sit exactly at the map's maximum zoom.
        for (int i = 0; i < 30 && zoomIn.isEnabled(); i++) {
            zoomIn.performClick();
        }
        assertEquals(map.getMaxZoomLevel(), map.getCameraPosition().zoom, 0f);
        assertFalse(zoomIn.isEnabled());
        assertTrue(zoomOut.isEnabled());
        for (int i = 0; i < 30 && zoomOut.isEnabled(); i++) {
            zoomOut.performClick();
        }
        assertEquals(map.getMinZoomLevel(), map.getCameraPosition().zoom, 0f);
        assertFalse(zoomOut.isEnabled());
        assertTrue(zoomIn.isEnabled());
    }

    @Test
    public void anAreaWithoutCoverageShowsTheHintAndTakesTheRadarAway() throws Exception {
        start();
        // At 32, -35 the screen must switch the hint to NoCoverageFragment and draw no overlay
        // pixel.
        moveCamera(32, -35, 7);
        waitFor(() -> hint() instanceof NoCoverageFragment);
        assertEquals(0, overlayAlpha());
    }

    @Test
    public void aFailedLookupShowsTheFailureMessage() throws Exception {
        start();
        // Pointing server_url at "/missing" under the server and then moving the camera makes the
        // next lookup fail, which must show the failure toast and hide progress.
        setting("server_url", screen.server.url() + "/missing");
        moveCamera(52, 5, 8);
        waitFor(() -> activity.getString(R.string.lookup_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.findViewById(R.id.loading).getVisibility());
    }

    @Test
    public void opacityAnimationFilterAndLocationSettingsTakeEffect() throws Exception {
        // All settings are written before start, so the screen reads them when it is created.
        setting("opacity", "100");
        setting("animation_length", "2");
        setting("animation_speed", "400");
        setting("bitmap_filter", false);
        setting("location_on_top", true);
        start();
        assertEquals(100, overlayAlpha());
        // Unfiltered, the overlay shows the legend's colours alone, none blended at their edges.
        Bitmap overlay = drawn(activity.findViewById(R.id.overlay));
        // Each scanned pixel must be fully transparent or within 4 per channel of one of the
        // lookup's colours.
        for (int y = overlay.getHeight() / 4; y < overlay.getHeight(); y++) {
            for (int x = 0; x < overlay.getWidth(); x++) {
                int pixel = overlay.getPixel(x, y);
                boolean legendColour = Color.alpha(pixel) == 0;
                for (int colour : lookups.latest.getTileTimeList()) {
                    legendColour |= Math.abs(Color.red(colour) - Color.red(pixel)) <= 4
                            && Math.abs(Color.green(colour) - Color.green(pixel)) <= 4
                            && Math.abs(Color.blue(colour) - Color.blue(pixel)) <= 4;
                }
                assertTrue(x + "," + y + ": " + Integer.toHexString(pixel), legendColour);
            }
        }
        // Two hours of frames 5 minutes apart, where the default hour has 13.
        assertEquals(25, lookups.latest.getTimestampCount());
        int frame = frameOnScreen();
        // The test expects 400 ms, the animation_speed value, to advance exactly one frame.
        idle(400);
        assertEquals(timeOfFrame(frame + 1), subtitle());

        // The location's marker is drawn over the radar.
        GoogleMap[] maps = new GoogleMap[1];
        map().requestMap(googleMap -> maps[0] = googleMap);
        LatLng centre = maps[0].getCameraPosition().target;
        Location location = new Location("test");
        location.setLatitude(centre.latitude);
        location.setLongitude(centre.longitude);
        // The Location is posted straight onto the EventBus at the camera's centre, with no
        // location provider involved.
        EventBus.getDefault().post(location);
        Point at = maps[0].getProjection().toScreenLocation(centre);
        int size = activity.getResources().getDimensionPixelSize(R.dimen.location_marker_size);
        // With location_on_top set, the marker colour must appear in the overlay's own drawing,
        // half the marker size above the centre's screen point.
        assertEquals(0xff5677fc, drawn(activity.findViewById(R.id.overlay)).getPixel(at.x, at.y - size / 2));
    }
}

/*
 * Checks MainActivity's own-location features through MainActivityRule and Robolectric's location
 * manager. feed simulates a GPS fix and idles the looper, map reads the GoogleMap kept as a sticky
 * EventBus event, and assertCamera compares its camera. The first test checks that a fix shows the
 * location button and marker, and that the button moves the camera to the fix at zoom 8. The
 * second checks that, with location turned off, the button opens the system location settings
 * through an "enable_location" dialog. The third checks that a first launch with no granted
 * permission and no fix ends at 52, 5 and zoom 8.
 */
package com.evraro.rainydays.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.test.core.app.ApplicationProvider;

import com.evraro.rainydays.MainActivity;
import com.evraro.rainydays.MainActivityRule;
import com.evraro.rainydays.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import de.greenrobot.event.EventBus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MyLocationTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    /**
     * Taken from the application's LocationManager, so simulated fixes reach listeners registered
     * on that service.
     */
    private final ShadowLocationManager locationManager =
            shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
    @Rule
    public final MainActivityRule screen = new MainActivityRule();

    /**
     * One idle lets work the activity posted while starting run before the test inspects it.
     */
    private MainActivity start() {
        MainActivity activity = screen.start();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static GoogleMap map() {
        // getStickyEvent returns null until a GoogleMap has been posted, so callers rely on the
        // map being ready.
        return EventBus.getDefault().getStickyEvent(GoogleMap.class);
    }

    private static void assertCamera(double latitude, double longitude, float zoom) {
        CameraPosition camera = map().getCameraPosition();
        assertEquals(latitude, camera.target.latitude, 1e-6);
        assertEquals(longitude, camera.target.longitude, 1e-6);
        assertEquals(zoom, camera.zoom, 1e-6);
    }

    private void feed(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The fix gets an accuracy and both clocks stamped at this moment, so its age reads as
        // zero.
        location.setAccuracy(10f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        locationManager.simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFixPlacesTheMarkerAndTheButtonThatMovesThere() {
        shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = start();
        View button = activity.findViewById(R.id.ic_location);
        assertEquals(View.GONE, button.getVisibility());

        feed(48.8566, 2.3522);
        // A further second of looper time lets delayed main-thread work finish, so the button has
        // settled at translation 0 before it is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(button.isShown());
        assertEquals(0f, button.getTranslationX(), 0f);
        // The marker's blue dot is drawn above the fix's point.
        View mapView = ((ViewGroup) activity.findViewById(R.id.map)).getChildAt(0);
        Point at = map().getProjection().toScreenLocation(new LatLng(48.8566, 2.3522));
        Bitmap drawn = Bitmap.createBitmap(mapView.getWidth(), mapView.getHeight(), Bitmap.Config.ARGB_8888);
        mapView.draw(new Canvas(drawn));
        int size = activity.getResources().getDimensionPixelSize(R.dimen.location_marker_size);
        // The pixel half the marker size above the fix's screen point must be exactly the marker
        // colour; for example, with a 24 px marker at point (300, 400), the pixel read is (300,
        // 388).
        assertEquals(0xFF5677FC, drawn.getPixel(at.x, at.y - size / 2));

        // Moving the camera away first makes the button click, not the fix, what brings the camera
        // back.
        map().moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(40, -3), 5));
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertCamera(48.8566, 2.3522, 8f);
    }

    @Test
    public void withLocationOffTheButtonOffersTheLocationSettings() {
        shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = start();
        feed(48.8566, 2.3522);
        // Location is switched off while the app is in the background.
        screen.controller.pause().stop();
        locationManager.setLocationEnabled(false);
        // Starting and resuming again runs the activity's lifecycle callbacks with location now
        // disabled.
        screen.controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.ic_location).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("enable_location");
        assertNotNull(dialog);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog's positive button must start an activity with the location-source settings
        // action.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void aFirstLaunchWithoutAFixGoesToTheServersGeolocation() throws Exception {
        start();
        // The stand-in server places this machine in the middle of its first radar source.
        for (int i = 0; i < 200 && map().getCameraPosition().zoom != 8f; i++) {
            // Polls for up to 200 × 50 ms, 10 seconds of real time, because the answer is awaited
            // in real time; the loop stops as soon as the zoom reaches 8.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertCamera(52.0, 5.0, 8f);
    }
}

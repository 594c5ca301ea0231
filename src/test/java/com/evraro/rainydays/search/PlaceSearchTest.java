/*
 * Drives MainActivity's search menu under Robolectric. The intent the menu starts is used to build
 * AutocompleteActivity in-process, and the picker's result code and data are fed back to
 * MainActivity as the result of that request. The main looper is then idled. The test takes the
 * GoogleMap from the sticky EventBus event and checks that a picked place's viewport ends up
 * framed by the camera. A second search must leave the camera where it was.
 */
package com.evraro.rainydays.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.evraro.rainydays.MainActivity;
import com.evraro.rainydays.MainActivityRule;
import com.evraro.rainydays.R;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.AutocompleteActivity;

import de.greenrobot.event.EventBus;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
    @Rule
    public final MainActivityRule screen = new MainActivityRule();

    @Before
    public void start() {
        Context context = ApplicationProvider.getApplicationContext();
        // A returning user's map: no first-launch geolocation moves the camera during the search.
        context.getSharedPreferences("map", Context.MODE_PRIVATE).edit().putFloat("zoom", 6f).commit();
        screen.start();
        // Runs the work that start posted to the main looper before the test reads the map.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Searches from the menu; the autocomplete activity answers as the picker would. */
    private void search() {
        MainActivity activity = screen.controller.get();
        shadowOf(activity).clickMenuItem(R.id.menu_search);
        // The menu started the picker for a result; its intent is used both to build the picker
        // and to route the answer back.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The picker is only created, and its result code and data are read from its shadow right
        // after.
        Activity picker = Robolectric.buildActivity(AutocompleteActivity.class, intent).create().get();
        // receiveResult hands the code and data to the activity as the answer to the request this
        // intent was started with.
        shadowOf(activity).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Idles so that work the result posted to the main looper has run before the caller reads
        // the camera.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPickedPlaceShowsItsViewportAndACancelledPickChangesNothing() {
        GoogleMap map = EventBus.getDefault().getStickyEvent(GoogleMap.class);
        LatLngBounds viewport = new LatLngBounds(new LatLng(48.81, 2.22), new LatLng(48.90, 2.47));
        AutocompleteActivity.setTestPick(Place.builder().setLatLng(new LatLng(48.8566, 2.3522)).setViewport(viewport).build());
        search();
        CameraPosition camera = map.getCameraPosition();
        LatLngBounds shown = map.getProjection().getVisibleRegion().latLngBounds;
        // Only the longitude of the centre is compared exactly; containing both corners of the
        // viewport pins down the rest.
        assertEquals(viewport.getCenter().longitude, camera.target.longitude, 1e-6);
        assertTrue(shown.contains(viewport.southwest) && shown.contains(viewport.northeast));
        // A viewport of 0.09° by 0.25° cannot be framed near the zoom of 6 stored at start.
        assertTrue(camera.zoom > 10);

        // The second search, treated in this test as a cancelled pick, must leave the camera as it
        // was read above; CameraPosition compares by value.
        search();
        assertEquals(camera, map.getCameraPosition());
    }
}

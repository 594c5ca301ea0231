/*
 * Starts a RadarServer, points the default preferences' "server_url" at it, and checks that
 * GeoLocationClient's request ends in a GeoLocationEvent on the default EventBus. The event must
 * carry the coordinates 52, 5. Events collects posted events into a blocking queue so the test
 * thread can wait for them.
 */
package com.evraro.rainydays.location;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import de.greenrobot.event.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import radarserver.RadarServer;

@RunWith(RobolectricTestRunner.class)
public class GeoLocationClientTest {

    public static class Events {
        /**
         * A blocking queue lets poll wait for an event posted from another thread; the bus calls
         * onEvent by its name.
         */
        final BlockingQueue<GeoLocationEvent> queue = new LinkedBlockingQueue<>();

        public void onEvent(GeoLocationEvent event) {
            queue.add(event);
        }
    }

    @Test
    public void postsTheServersLocation() throws Exception {
        RadarServer server = RadarServer.start();
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .edit().putString("server_url", server.url()).commit();
        Events events = new Events();
        EventBus.getDefault().register(events);
        try {
            GeoLocationClient.getInstance().requestGeoLocation();
            // poll returns null after 20 seconds without an event, so a missing answer fails with
            // a NullPointerException on the next line.
            GeoLocationEvent event = events.queue.poll(20, TimeUnit.SECONDS);
            // The middle of the stand-in's first radar source.
            assertEquals(52.0, event.latitude, 1e-9);
            assertEquals(5.0, event.longitude, 1e-9);
        } finally {
            // Done in finally, so the shared default bus and the server are released even when an
            // assertion fails.
            EventBus.getDefault().unregister(events);
            server.stop();
        }
    }
}

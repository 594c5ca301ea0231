package com.evraro.rainydays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.appcompat.widget.Toolbar;
import androidx.test.core.app.ApplicationProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import radarserver.RadarServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private RadarServer server;
    private ActivityController<MainActivity> controller;

    /** The radar screen asks the server from the start: the stand-in answers. */
    @Before
    public void startServer() throws Exception {
        server = RadarServer.start();
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .edit().putString("server_url", server.url()).commit();
    }

    /** The screen goes and the main looper runs dry, so no EventBus message is left for later tests. */
    @After
    public void stopServer() {
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    @Test
    public void startsWithItsToolbarAsActionBar() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.isShown());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
    }
}

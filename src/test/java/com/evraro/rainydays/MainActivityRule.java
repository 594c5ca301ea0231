package com.evraro.rainydays;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;

import androidx.test.core.app.ApplicationProvider;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import radarserver.RadarServer;

/**
 * A test's stand-in radar server, with the app's "server_url" setting pointed at it, and the
 * MainActivity the test starts against it. After the test the screen goes and the main looper runs
 * dry, so no EventBus message is left for later tests, and the server stops.
 */
public class MainActivityRule extends ExternalResource {
    public RadarServer server;
    public ActivityController<MainActivity> controller;

    @Override
    protected void before() throws Exception {
        server = RadarServer.start();
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
                .edit().putString("server_url", server.url()).commit();
    }

    /** The screen, not yet through its lifecycle. */
    public ActivityController<MainActivity> build() {
        controller = Robolectric.buildActivity(MainActivity.class);
        return controller;
    }

    /** The screen, created, started and resumed. */
    public MainActivity start() {
        return build().setup().get();
    }

    public void finish() {
        if (controller != null) {
            controller.pause().stop().destroy();
            controller = null;
        }
        shadowOf(getMainLooper()).idle();
    }

    @Override
    protected void after() {
        finish();
        server.stop();
    }
}

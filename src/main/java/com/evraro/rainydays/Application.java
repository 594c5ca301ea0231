package com.evraro.rainydays;

import android.util.Log;

import com.evraro.rainydays.overlay.DefaultCache;
import com.evraro.rainydays.overlay.OverlayManager;

import java.io.IOException;

/**
 * The process's application object. It is created once, before any activity, and hands the
 * shared pieces to the parts that use them.
 */
public class Application extends android.app.Application {

    private static Application instance;

    public static Application getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        try {
            OverlayManager.getInstance().setTileCache(new DefaultCache(this));
        } catch (IOException e) {
            Log.e("Application", "No tile cache", e);
        }
    }
}

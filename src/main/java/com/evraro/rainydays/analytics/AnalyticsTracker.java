/*
 * Keeps one Google Analytics tracker, made on the first call from the application context and
 * named by the package; later calls return it whatever context they pass, and the lock stops
 * concurrent first calls from making two.
 */
package com.evraro.rainydays.analytics;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The app's one analytics tracker, made on first use.
 */
public final class AnalyticsTracker {
    private static Tracker tracker;

    private AnalyticsTracker() {
    }

    public static synchronized Tracker getTracker(Context context) {
        if (tracker == null) {
            tracker = GoogleAnalytics.getInstance(context.getApplicationContext())
                    .newTracker(context.getPackageName());
        }
        return tracker;
    }
}

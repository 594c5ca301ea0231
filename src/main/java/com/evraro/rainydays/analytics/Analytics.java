/*
 * Sends the radar screen's user actions as Google Analytics event hits: each log method builds an
 * event with category "Radar" and its own action, and the private log builds it and sends it
 * through the one tracker that AnalyticsTracker keeps. Only logNoCoverage adds a label.
 */
package com.evraro.rainydays.analytics;

import com.evraro.rainydays.Application;
import com.evraro.rainydays.model.GeoRect;
import com.google.android.gms.analytics.HitBuilders;

/**
 * The radar screen's user actions, each sent as an event hit through the app's tracker.
 */
public final class Analytics {
    private static Analytics instance;

    private Analytics() {
    }

    /**
     * Synchronized so that threads calling at the same moment still share a single instance.
     */
    public static synchronized Analytics getInstance() {
        if (instance == null) {
            instance = new Analytics();
        }
        return instance;
    }

    public void logShowMyLocation() {
        log(new HitBuilders.EventBuilder().setCategory("Radar").setAction("ShowMyLocation"));
    }

    /**
     * The label holds the area's corners, top left then bottom right.
     */
    public void logNoCoverage(GeoRect rect) {
        // Each corner becomes "lat,lon" and the two are joined by a space, so top left 52.4,4.8
        // and bottom right 52.3,4.9 give the label "52.4,4.8 52.3,4.9".
        log(new HitBuilders.EventBuilder().setCategory("Radar").setAction("NoCoverage")
                .setLabel(rect.topLeft.latitude + "," + rect.topLeft.longitude + " "
                        + rect.bottomRight.latitude + "," + rect.bottomRight.longitude));
    }

    public void logShowLegend() {
        log(new HitBuilders.EventBuilder().setCategory("Radar").setAction("ShowLegend"));
    }

    public void logShare() {
        log(new HitBuilders.EventBuilder().setCategory("Radar").setAction("Share"));
    }

    public void logRadarPaused() {
        log(new HitBuilders.EventBuilder().setCategory("Radar").setAction("RadarPaused"));
    }

    public void logRadarResumed() {
        log(new HitBuilders.EventBuilder().setCategory("Radar").setAction("RadarResumed"));
    }

    public void logSwipeAnimation() {
        log(new HitBuilders.EventBuilder().setCategory("Radar").setAction("SwipeAnimation"));
    }

    private void log(HitBuilders.EventBuilder event) {
        // Relies on Application.onCreate having run, since that is where the instance handed to
        // the tracker is set.
        AnalyticsTracker.getTracker(Application.getInstance()).send(event.build());
    }
}

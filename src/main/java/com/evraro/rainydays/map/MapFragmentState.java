/*
 * Saves and restores three MapFragment flags in the instance-state Bundle under keys matching the
 * field names. A null bundle, on first creation, leaves the field defaults, and missing keys read
 * as false. MapFragment.onCreate recomputes adjustedZoomInitialLaunch right after restoring it.
 */
package com.evraro.rainydays.map;

import android.os.Bundle;

final class MapFragmentState {
    private MapFragmentState() {
    }

    static void saveState(MapFragment fragment, Bundle state)  {
        state.putBoolean("restoredCamera", fragment.restoredCamera);
        state.putBoolean("followLocation", fragment.followLocation);
        state.putBoolean("adjustedZoomInitialLaunch", fragment.adjustedZoomInitialLaunch);
    }

    static void restoreState(MapFragment fragment, Bundle state) {
        if(state == null) {
            return;
        }

        fragment.restoredCamera = state.getBoolean("restoredCamera");
        fragment.followLocation = state.getBoolean("followLocation");
        fragment.adjustedZoomInitialLaunch = state.getBoolean("adjustedZoomInitialLaunch");
    }
}

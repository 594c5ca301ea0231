/*
 * Copies five RadarFragment fields to and from a Bundle under fixed string keys. The fragment
 * calls saveState from onSaveInstanceState and restoreState from onCreate, so the keys must match
 * between the two methods.
 */
package com.evraro.rainydays.map;

import android.os.Bundle;

final class RadarFragmentState {

    private RadarFragmentState() {
    }

    static void saveState(RadarFragment fragment, Bundle state) {
        state.putBoolean("wasNoCoverage", fragment.noCoverage);
        state.putBoolean("animationPaused", fragment.animationPaused);
        state.putLong("lastRefresh", fragment.lastRefresh);
        state.putParcelable("currentLocation", fragment.currentLocation);
        state.putBoolean("followLocation", fragment.followLocation);
    }

    static void restoreState(RadarFragment fragment, Bundle state) {

        // A null bundle on first creation leaves the field defaults, such as followLocation true;
        // a missing key would read back as false.
        if (state == null) {
            return;
        }
        fragment.noCoverage = state.getBoolean("wasNoCoverage");
        fragment.animationPaused = state.getBoolean("animationPaused");
        fragment.lastRefresh = state.getLong("lastRefresh");
        fragment.currentLocation = state.getParcelable("currentLocation");
        fragment.followLocation = state.getBoolean("followLocation");
    }
}

// Stand-in for the Google Maps SDK (needs the Play services host): which gestures the map view
// takes. The plain map shows no controls (zoom buttons, compass, toolbar, my-location button) and
// never turns, so switching those has nothing to change.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean scrollGesturesEnabled = true;
    private boolean zoomGesturesEnabled = true;

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public void setZoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }

    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }

    public void setMapToolbarEnabled(boolean enabled) {
    }

    public void setRotateGesturesEnabled(boolean enabled) {
    }
}

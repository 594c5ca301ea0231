// Stand-in for the Google Maps SDK (needs the Play services host): how a new marker looks and
// where it stands; it hangs from its position by the middle of its image's bottom edge.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;
    private BitmapDescriptor icon;
    private boolean flat;
    private boolean visible = true;

    public MarkerOptions position(LatLng latLng) {
        position = latLng;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor iconDescriptor) {
        icon = iconDescriptor;
        return this;
    }

    /** A flat marker turns with the map; the plain map never turns, so it stands the same. */
    public MarkerOptions flat(boolean flat) {
        this.flat = flat;
        return this;
    }

    public MarkerOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public LatLng getPosition() {
        return position;
    }

    public BitmapDescriptor getIcon() {
        return icon;
    }

    public boolean isVisible() {
        return visible;
    }
}

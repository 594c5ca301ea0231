// Stand-in for the Google Maps SDK (needs the Play services host): the part of the world the
// camera shows; with no tilt or bearing its bounds are the whole of it.
package com.google.android.gms.maps.model;

public final class VisibleRegion {
    public final LatLngBounds latLngBounds;

    public VisibleRegion(LatLngBounds latLngBounds) {
        this.latLngBounds = latLngBounds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VisibleRegion && ((VisibleRegion) o).latLngBounds.equals(latLngBounds);
    }

    @Override
    public int hashCode() {
        return latLngBounds.hashCode();
    }

    @Override
    public String toString() {
        return "VisibleRegion{latLngBounds=" + latLngBounds + "}";
    }
}

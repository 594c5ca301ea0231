// Stand-in for the Google Maps SDK (needs the Play services host): a marker on the map, drawn by
// the map view from its options' icon at its position while visible.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final String id;
    private final BitmapDescriptor icon;
    private final List<Marker> markers;
    private final Runnable changed;
    private LatLng position;
    private boolean visible;

    /** Made by the map: it lists the marker in {@code markers} and redraws with {@code changed}. */
    public Marker(String id, MarkerOptions options, List<Marker> markers, Runnable changed) {
        if (options.getPosition() == null) {
            throw new IllegalArgumentException("no position");
        }
        this.id = id;
        this.icon = options.getIcon();
        this.position = options.getPosition();
        this.visible = options.isVisible();
        this.markers = markers;
        this.changed = changed;
        markers.add(this);
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng latLng) {
        position = latLng;
        changed.run();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        changed.run();
    }

    /** The image the map view draws; null when none was given, and then nothing shows. */
    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void remove() {
        if (markers.remove(this)) {
            changed.run();
        }
    }
}

// Stand-in for the Google Maps SDK (needs the Play services host): the image of a marker.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    private final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Read by the map view, which draws it. */
    public Bitmap getBitmap() {
        return bitmap;
    }
}

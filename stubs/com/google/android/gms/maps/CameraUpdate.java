// Stand-in for the Google Maps SDK (needs the Play services host): a camera move, applied by
// GoogleMap.moveCamera or animateCamera.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    interface Move {
        /** The camera after the move, before the map keeps it within its zoom levels. */
        CameraPosition apply(CameraPosition camera, int width, int height, float density);
    }

    final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }
}

// Stand-in for the Google Maps SDK (needs the Play services host): makes camera moves.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Only some of the SDK's factory methods exist here; newCameraPosition, scrollBy, the zoomBy that
 * takes a focus point and the newLatLngBounds that takes a width and height have no counterpart.
 */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLng(LatLng latLng) {
        return new CameraUpdate((camera, width, height, density) -> CameraPosition.fromLatLngZoom(latLng, camera.zoom));
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate((camera, width, height, density) -> CameraPosition.fromLatLngZoom(latLng, zoom));
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1f);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1f);
    }

    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate((camera, width, height, density) -> CameraPosition.fromLatLngZoom(camera.target, zoom));
    }

    /**
     * This is package-private here, while the SDK's CameraUpdateFactory.zoomBy is public.
     */
    static CameraUpdate zoomBy(float amount) {
        return new CameraUpdate((camera, width, height, density) -> CameraPosition.fromLatLngZoom(camera.target, camera.zoom + amount));
    }

    /** The largest zoom that shows the bounds within the view less the padding on each side, centred on them. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return new CameraUpdate((camera, width, height, density) -> {
            if (width <= 0 || height <= 0) {
                throw new IllegalStateException("newLatLngBounds: the map has no size yet");
            }
            double west = Projection.x(bounds.southwest.longitude, 1.0);
            double east = Projection.x(bounds.northeast.longitude, 1.0);
            if (east < west) {
                east += 1.0;
            }
            double north = Projection.y(bounds.northeast.latitude, 1.0);
            double south = Projection.y(bounds.southwest.latitude, 1.0);
            double scale = Math.min(Math.max(1, width - 2 * padding) / (east - west),
                    Math.max(1, height - 2 * padding) / (south - north));
            float zoom = (float) (Math.log(scale / Projection.worldSize(0, density)) / Math.log(2.0));
            LatLng center = new LatLng(Projection.latitude((north + south) / 2.0, 1.0),
                    Projection.longitude((west + east) / 2.0, 1.0));
            return CameraPosition.fromLatLngZoom(center, zoom);
        });
    }
}

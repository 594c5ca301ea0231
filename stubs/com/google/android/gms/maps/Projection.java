// Stand-in for the Google Maps SDK (needs the Play services host): the Web Mercator projection of
// the camera at the moment it was taken, for the map view's size; the world is 256 dp wide at
// zoom 0 and doubles with each zoom level.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    /** The latitude where the square Web Mercator world ends. */
    static final double MAX_LATITUDE = 85.05112877980659;

    /** World width in pixels at the camera's zoom, and the camera's centre on it. */
    final double size;
    final double centerX;
    final double centerY;
    final int width;
    final int height;

    Projection(LatLng target, float zoom, int width, int height, float density) {
        this.size = worldSize(zoom, density);
        this.centerX = x(target.longitude, size);
        this.centerY = y(target.latitude, size);
        this.width = width;
        this.height = height;
    }

    static double worldSize(double zoom, float density) {
        return 256.0 * density * Math.pow(2.0, zoom);
    }

    static double x(double longitude, double size) {
        return (longitude + 180.0) / 360.0 * size;
    }

    static double y(double latitude, double size) {
        double sin = Math.sin(Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude))));
        return (0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI)) * size;
    }

    static double longitude(double x, double size) {
        return x / size * 360.0 - 180.0;
    }

    static double latitude(double y, double size) {
        double clamped = Math.max(0.0, Math.min(size, y));
        return 90.0 - Math.toDegrees(2.0 * Math.atan(Math.exp((clamped / size - 0.5) * 2.0 * Math.PI)));
    }

    /** The point on the screen, from the map view's top left, of the copy of the place nearest the centre. */
    public Point toScreenLocation(LatLng location) {
        double dx = x(location.longitude, size) - centerX;
        dx -= size * Math.rint(dx / size);
        double dy = y(location.latitude, size) - centerY;
        return new Point((int) Math.round(width / 2.0 + dx), (int) Math.round(height / 2.0 + dy));
    }

    /** The view's area; all longitudes once the view is wider than the world. */
    public VisibleRegion getVisibleRegion() {
        double west = -180.0;
        double east = Math.nextDown(180.0);
        if (width < size) {
            west = longitude(centerX - width / 2.0, size);
            east = longitude(centerX + width / 2.0, size);
        }
        return new VisibleRegion(new LatLngBounds(
                new LatLng(latitude(centerY + height / 2.0, size), west),
                new LatLng(latitude(centerY - height / 2.0, size), east)));
    }
}

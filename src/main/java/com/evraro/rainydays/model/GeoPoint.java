/*
 * Holds a latitude and longitude in degrees, built from microdegree integers or a LatLng, with
 * equality and hashing on the exact double values.
 */
package com.evraro.rainydays.model;

import com.google.android.gms.maps.model.LatLng;

public class GeoPoint {

    public double latitude;
    public double longitude;

    /**
     * Example: 52520000 becomes 52.52.
     */
    public GeoPoint(int latitudeE6, int longitudeE6) {
        latitude = latitudeE6 / 1E6;
        longitude = longitudeE6 / 1E6;
    }

    public GeoPoint(LatLng latLng) {
        latitude = latLng.latitude;
        longitude = latLng.longitude;
    }

    /**
     * The cast truncates toward zero, so 1.9999999 microdegrees gives 1, and a round trip through
     * doubles can drop one unit.
     */
    public int getLongitudeE6() {
        return (int) (longitude * 1E6);
    }

    public int getLatitudeE6() {
        return (int) (latitude * 1E6);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GeoPoint geoPoint = (GeoPoint) o;

        // Double.compare matches doubleToLongBits in hashCode: NaN equals itself, and 0.0 differs
        // from -0.0.
        if (Double.compare(geoPoint.latitude, latitude) != 0) return false;
        return Double.compare(geoPoint.longitude, longitude) == 0;

    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        temp = Double.doubleToLongBits(latitude);
        result = (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(longitude);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        return result;
    }
}

/*
 * Immutable latitude and longitude pair carried on the EventBus from the server geolocation lookup
 * to its subscribers.
 */
package com.evraro.rainydays.location;

public class GeoLocationEvent {
    public final double latitude;
    public final double longitude;

    GeoLocationEvent(double latitude, double longitude){
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

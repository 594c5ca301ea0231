/*
 * Converts a platform Location to a maps LatLng, and LatLngBounds to the overlay's GeoRect,
 * passing the southwest corner first and the northeast corner second.
 */
package com.evraro.rainydays.map

import android.location.Location
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import nl.tortelio.rainydays.overlay.model.GeoPoint
import nl.tortelio.rainydays.overlay.model.GeoRect

fun Location.toLatLng(): LatLng = LatLng(latitude, longitude)

fun LatLngBounds.toGeoRect(): GeoRect =
    GeoRect(GeoPoint(southwest.latitude, southwest.longitude), GeoPoint(northeast.latitude, northeast.longitude))

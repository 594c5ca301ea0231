/*
 * Converts the API rectangle, whose corner coordinates are scaled by one million, into the model
 * GeoRect.
 */
@file:JvmName("GeoRectKt")

package nl.tortelio.rainydays.overlay.model

fun nl.tortelio.rainydays.api.model.GeoRect.toGeoRect(): GeoRect {
    return GeoRect(GeoPoint(swLatitude / 1E6, swLongitude / 1E6), GeoPoint(neLatitude / 1E6, neLongitude / 1E6))
}

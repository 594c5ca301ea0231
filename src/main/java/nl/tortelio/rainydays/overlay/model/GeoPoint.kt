package nl.tortelio.rainydays.overlay.model

/**
 * A point in degrees. The overlay code reads it both as latitude/longitude and as lat/lon.
 */
data class GeoPoint(val latitude: Double, val longitude: Double) {
    val lat: Double
        get() = latitude
    val lon: Double
        get() = longitude
}

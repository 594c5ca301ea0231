/*
 * Fetches a location from the "/g" path of the base URL and decodes the body as a GeoLocation
 * message into a GeoPoint. A failed request, an empty body or an IOException while decoding each
 * give null instead of an error.
 */
package nl.tortelio.rainydays.location

import java.io.IOException

import nl.tortelio.rainydays.api.model.GeoLocation
import nl.tortelio.rainydays.overlay.Logger
import nl.tortelio.rainydays.overlay.model.GeoPoint
import nl.tortelio.rainydays.overlay.network.HttpClient
import nl.tortelio.rainydays.overlay.network.HttpResult

class GeoLocationClient(
    private val baseUrl: String,
    private val httpClient: HttpClient,
    logger: Logger?
) {
    suspend fun getGeoLocation(): GeoPoint? {
        return when (val result = httpClient.fetch("$baseUrl/g")) {
            is HttpResult.Success -> try {
                // An empty body means no location, so decoding is skipped.
                if (result.data.isEmpty()) {
                    null
                } else {
                    GeoLocation.ADAPTER.decode(result.data).let { location ->
                        GeoPoint(location.latitude!!, location.longitude!!)
                    }
                }
            } catch (e: IOException) {
                null
            }

            else -> null
        }
    }
}

/*
 * Suspending HTTP calls: fetch gets a URL, post sends bytes to one; both return an HttpResult.
 */
package nl.tortelio.rainydays.overlay.network

interface HttpClient {
    suspend fun fetch(url: String): HttpResult

    suspend fun post(url: String, data: ByteArray): HttpResult
}

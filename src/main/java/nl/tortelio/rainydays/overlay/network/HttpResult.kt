/*
 * Outcome of a request: an error status code, a transport failure, or body bytes with a timestamp.
 */
package nl.tortelio.rainydays.overlay.network

sealed class HttpResult {
    class HttpError(
        val statusCode: Int
    ) : HttpResult()
    object NetworkError : HttpResult()
    class Success(
        val data: ByteArray,
        val timestamp: Long
    ) : HttpResult()
}

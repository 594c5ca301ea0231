package nl.tortelio.rainydays.overlay.network

interface HttpClient {
    /**
     * These are Kotlin suspend functions. The Object returned is either the result or the
     * coroutine suspension marker.
     */
    suspend fun fetch(url: String): HttpResult

    suspend fun post(url: String, data: ByteArray): HttpResult
}

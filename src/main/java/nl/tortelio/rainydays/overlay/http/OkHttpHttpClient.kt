/*
 * Implements HttpClient by running OkHttp calls asynchronously and suspending the caller until the
 * Callback adapter delivers an HttpResult. fetch sends a GET, and post sends the bytes as an
 * application/octet-stream POST body. Both link coroutine cancellation to cancelling the OkHttp
 * call, and both resume the caller on the main thread through one shared main-looper Handler.
 */
package nl.tortelio.rainydays.overlay.http

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.suspendCancellableCoroutine
import nl.tortelio.rainydays.overlay.network.HttpClient
import nl.tortelio.rainydays.overlay.network.HttpResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlin.coroutines.resume

class OkHttpHttpClient(
    private val client: OkHttpClient
) : HttpClient {
    /**
     * OkHttp calls back on its own worker threads, so every result is posted through this handler
     * to resume on the main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    override suspend fun fetch(url: String): HttpResult {
        return suspendCancellableCoroutine { continuation ->
            Request.Builder()
                .url(url)
                .build()
                .let { client.newCall(it) }
                .apply { continuation.invokeOnCancellation { cancel() } }
                .enqueue(Callback {
                    // Drops the result when the coroutine was cancelled before the response
                    // arrived.
                    if (!continuation.isCancelled) {
                        // Run the callback on the main thread
                        handler.post {
                            // The check above runs on the OkHttp thread before posting; a
                            // cancellable continuation ignores a resume that arrives after
                            // cancellation.
                            continuation.resume(it)
                        }
                    }
                })
        }
    }

    override suspend fun post(url: String, body: ByteArray): HttpResult {
        return suspendCancellableCoroutine { continuation ->
            body.toRequestBody("application/octet-stream".toMediaType())
                .let { Request.Builder().url(url).post(it) }
                .build()
                .let { client.newCall(it) }
                .apply { continuation.invokeOnCancellation { cancel() } }
                .enqueue(Callback {
                    // Same cancellation guard as in fetch.
                    if (!continuation.isCancelled) {
                        // Run the callback on the main thread
                        handler.post {
                            continuation.resume(it)
                        }
                    }
                })
        }
    }
}

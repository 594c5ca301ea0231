/*
 * Converts OkHttp callbacks into a single HttpResult passed to the given function: a success
 * carries the body bytes and a server timestamp, any other status becomes HttpError, and an I/O
 * failure becomes NetworkError.
 */
package nl.tortelio.rainydays.overlay.http

import nl.tortelio.rainydays.overlay.network.HttpResult
import okhttp3.Call
import okhttp3.Response
import java.io.IOException

/**
 * Adapter between okhttp3.Callback and HttpResult
 */
internal class Callback(private val result: (HttpResult) -> Unit) : okhttp3.Callback {

    override fun onResponse(call: Call, response: Response) {
        if (response.isSuccessful) {
            val date = response.headers.getDate("date")
            // Uses the server's Date header, falling back to the device clock when the header is
            // missing or unparseable.
            val timestamp = date?.time ?: System.currentTimeMillis()
            val bytes = response.use { it.body?.bytes() ?: ByteArray(0) }
            result(HttpResult.Success(bytes, timestamp))
        } else {
            response.use {
                result(HttpResult.HttpError(response.code))
            }
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        result(HttpResult.NetworkError)
    }
}

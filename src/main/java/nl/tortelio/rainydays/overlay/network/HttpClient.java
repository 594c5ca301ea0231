package nl.tortelio.rainydays.overlay.network;

import kotlin.coroutines.Continuation;

public interface HttpClient {
    /**
     * These are Kotlin suspend functions. The Object returned is either the result or the
     * coroutine suspension marker.
     */
    Object fetch(String url, Continuation continuation);

    Object post(String url, byte[] data, Continuation continuation);
}

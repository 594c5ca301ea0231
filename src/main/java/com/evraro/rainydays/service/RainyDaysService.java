/*
 * Sends HTTP requests through one OkHttp client that has a 5 MB disk cache in the app cache dir
 * and an interceptor that sets the app user agent. GETs are enqueued directly. POSTs go through a
 * single-thread executor, which first cancels running calls with the same tag and then enqueues a
 * protobuf body. Both paths report through StreamingCallback: onResponse gets the response and a
 * body stream (empty for 204), and onFailure gets the HTTP code or -1 with the exception. Canceled
 * calls report nothing.
 */
package com.evraro.rainydays.service;

import com.crashlytics.android.Crashlytics;
import com.google.protobuf.AbstractMessageLite;
import com.evraro.rainydays.Application;
import com.evraro.rainydays.util.VersionUtil;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.BufferedSink;

public class RainyDaysService {

    private final OkHttpClient client;
    /**
     * A single thread runs each post's cancel-then-enqueue step one at a time, in submission
     * order.
     */
    private final Executor executor = Executors.newSingleThreadExecutor();

    public RainyDaysService() {
        final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 5242880 bytes is 5 * 1024 * 1024, the cache size cap.
        Cache cache = new Cache(new File(Application.getInstance().getCacheDir(), "lkp"), 5242880);
        builder.cache(cache);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                // header() replaces any User-Agent already on the request, so every outgoing call
                // carries the app's own value.
                Request.Builder builder = chain.request().newBuilder()
                        .header("User-Agent", VersionUtil.getUserAgent());
                return chain.proceed(builder.build());
            }
        });
        client = builder.build();
    }

    public OkHttpClient getClient() {
        return client;
    }

    public void post(String tag, String url, AbstractMessageLite request, final StreamingCallback callback) {
        // The message is serialized on the caller's thread, so later changes to it do not affect
        // the queued post.
        postAsync(tag, url, request.toByteArray(), callback);
    }

    public void get(String tag, String url, final StreamingCallback callback) {
        Request request = new Request.Builder()
                .url(url)
                .tag(tag)
                .build();
        // OkHttp calls these callbacks on its own background threads, not on the thread that
        // called get.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Cancellation through cancelByTag is silent, so callers that abandon a request
                // get no failure callback.
                if(call.isCanceled()) { return; }

                callback.onFailure(-1, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                if(call.isCanceled()) {
                    // The response must be closed even when ignored, or its connection is not
                    // released.
                    response.close();
                    return;
                }

                try {
                    if (response.isSuccessful()) {
                        // A 204 has no content, so an empty stream lets the callback read the body
                        // the same way in every success case.
                        if (response.code() == 204) {
                            callback.onResponse(response, new ByteArrayInputStream(new byte[]{}));
                        } else {
                            callback.onResponse(response, response.body().byteStream());
                        }
                    } else {
                        // For HTTP errors the throwable is null and the status code carries the
                        // reason, unlike network failures, which pass -1.
                        callback.onFailure(response.code(), null);
                    }
                } finally {
                    // The response is closed as soon as the callback returns, so the callback must
                    // read the stream before returning.
                    response.close();
                }
            }
        });
    }

    /**
     * The URL is parsed on the caller's thread, so a malformed URL throws a RuntimeException right
     * away instead of reaching the callback.
     */
    synchronized public void postAsync(final String tag, String url, final byte[] data, final StreamingCallback callback) {
        final URL u;
        try {
            u = new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                executePost(tag, u, data, callback);
            }
        });
    }

    /**
     * Only calls already running are matched, not ones still waiting in the dispatcher queue. Any
     * exception here is logged to Crashlytics instead of propagating.
     */
    public void cancelByTag(String tag) {
        try {
            for(Call call : client.dispatcher().runningCalls()) {
                if(call.request().tag().equals(tag)) {
                    call.cancel();
                }
            }
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    /**
     * Canceling earlier calls with the same tag first means that, for each tag, only the latest
     * post still delivers a result.
     */
    private void executePost(String tag, URL url, final byte[] data, final StreamingCallback callback) {
        try {
            cancelByTag(tag);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
        client.newCall(new Request.Builder()
                .post(new RequestBody() {
                    @Override
                    public MediaType contentType() {
                        return MediaType.parse("application/x-protobuf");
                    }

                    @Override
                    public long contentLength() {
                        // A known length lets OkHttp send a Content-Length header instead of a
                        // chunked body.
                        return data.length;
                    }

                    @Override
                    public void writeTo(BufferedSink sink) throws IOException {
                        sink.write(data);
                    }
                })
                .url(url)
                .tag(tag)
                .build()
        ).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if(call.isCanceled()) { return; }
                // Failures whose message contains these words are treated as cancellations and
                // dropped, like the isCanceled check above.
                if(e.getMessage() != null
                        && (e.getMessage().contains("CANCEL")
                        || e.getMessage().contains("Canceled"))) { return; }

                callback.onFailure(-1, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                if(call.isCanceled()) {
                    response.close();
                    return;
                }

                try {
                    // Unlike get, only 200 and 204 count as success here; any other code,
                    // including other 2xx codes, goes to onFailure.
                    if (response.code() == 200) {
                        callback.onResponse(response, response.body().byteStream());
                    } else if (response.code() == 204) {
                        callback.onResponse(response, new ByteArrayInputStream(new byte[]{}));
                    } else {
                        callback.onFailure(response.code(), null);
                    }
                } finally {
                    response.close();
                }
            }
        });
    }

    /**
     * Receives either a status code or -1 with an optional throwable, or a response with its body
     * stream, which is valid only during the call.
     */
    public interface StreamingCallback {
        void onFailure(int code, Throwable e);

        void onResponse(Response response, InputStream stream);
    }
}

/*
 * Fetches an approximate position from the server and broadcasts it. requestGeoLocation builds an
 * HTTP client that sets the app's User-Agent on each request and calls the /g path of the
 * configured server. It parses the body as a protobuf GeoLocation and posts a GeoLocationEvent on
 * the default EventBus. The call is asynchronous, so the event is posted from OkHttp's callback
 * thread, and a failed call or a non-200 reply posts nothing.
 */
package com.evraro.rainydays.location;

import android.preference.PreferenceManager;

import com.evraro.rainydays.Application;
import com.evraro.rainydays.proto.gen.RainyDaysProtos;
import com.evraro.rainydays.util.VersionUtil;

import de.greenrobot.event.EventBus;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class GeoLocationClient {
    private final static GeoLocationClient instance = new GeoLocationClient();

    private GeoLocationClient() {
    }

    public static GeoLocationClient getInstance() {
        return instance;
    }

    public void requestGeoLocation() {
        OkHttpClient client = new OkHttpClient.Builder()
            .addInterceptor(new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    // The interceptor rebuilds the outgoing request with the User-Agent header
                    // set, replacing any earlier value before the request proceeds.
                    return chain.proceed(chain.request().newBuilder().header("User-Agent", VersionUtil.getUserAgent()).build());
                }
            })
            .build();

        // The base URL is read from the server_url preference on every call, so a changed setting
        // applies to the next request.
        Request request = new Request.Builder()
            .url(PreferenceManager.getDefaultSharedPreferences(Application.getInstance())
                .getString("server_url", "https://api.forecast.example") + "/g")
            .build();

        Call call = client.newCall(request);

        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    // Only a 200 reply with a body is parsed; any other status falls through to
                    // the finally block, which just closes the response.
                    if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                        ResponseBody body = response.body();
                        if (body != null) {
                            RainyDaysProtos.GeoLocation geoLocation = RainyDaysProtos.GeoLocation.parseFrom(body.bytes());
                            EventBus.getDefault().post(new GeoLocationEvent(geoLocation.getLatitude(), geoLocation.getLongitude()));
                        }
                    }
                } finally {
                    response.close();
                }
            }
        });

    }
}

// Stand-in for Google Play services' fused location (needs the Play services host): backed by the
// framework's LocationManager, asking its GPS and network providers (network alone below high
// accuracy) for the updates a LocationRequest describes; answers with play-services-tasks Tasks.
package com.google.android.gms.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the Play services client, this one needs no Play services on the device and no
 * connection; it uses the framework's LocationManager directly, so each fix comes from the GPS or
 * network provider, not from a fused estimate.
 */
@SuppressLint("MissingPermission")
public class FusedLocationProviderClient {
    private static final List<String> PROVIDERS =
            Arrays.asList(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER);

    private final LocationManager locationManager;
    private final Map<LocationCallback, LocationListener> listeners = new HashMap<>();

    FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The newest location any enabled provider last knew, or null. */
    public Task<Location> getLastLocation() {
        Location last = null;
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null && (last == null || location.getElapsedRealtimeNanos() > last.getElapsedRealtimeNanos())) {
                last = location;
            }
        }
        // The task is already complete and holds a cached framework fix, whereas the Play services
        // client answers from its own fused provider and may complete the task later.
        return Tasks.forResult(last);
    }

    /** Available while the GPS or network provider is enabled. */
    public Task<LocationAvailability> getLocationAvailability() {
        boolean available = false;
        for (String provider : providers(LocationRequest.PRIORITY_HIGH_ACCURACY)) {
            available |= locationManager.isProviderEnabled(provider);
        }
        return Tasks.forResult(new LocationAvailability(available));
    }

    /** Delivers each location to the callback on the looper, until removeLocationUpdates; a callback asked again takes the new request. */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        removeLocationUpdates(callback);
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        listeners.put(callback, listener);
        for (String provider : providers(request.priority)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                android.location.LocationRequest framework = new android.location.LocationRequest.Builder(request.intervalMillis)
                        .setQuality(request.priority)
                        .setMinUpdateIntervalMillis(request.minUpdateIntervalMillis)
                        .setMinUpdateDistanceMeters(request.minUpdateDistanceMeters)
                        .build();
                locationManager.requestLocationUpdates(provider, framework, new Handler(looper)::post, listener);
            } else {
                // Before Android 12, this branch passes on neither the priority nor
                // minUpdateIntervalMillis, while the Play services client honours both on every
                // Android version.
                locationManager.requestLocationUpdates(provider, request.intervalMillis, request.minUpdateDistanceMeters, listener, looper);
            }
        }
        return Tasks.forResult(null);
    }

    public Task<Void> removeLocationUpdates(LocationCallback callback) {
        LocationListener listener = listeners.remove(callback);
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
        return Tasks.forResult(null);
    }

    /** The providers the device has that serve the priority. */
    private List<String> providers(int priority) {
        List<String> providers = new ArrayList<>(priority == LocationRequest.PRIORITY_HIGH_ACCURACY
                ? PROVIDERS : Collections.singletonList(LocationManager.NETWORK_PROVIDER));
        providers.retainAll(locationManager.getAllProviders());
        return providers;
    }
}

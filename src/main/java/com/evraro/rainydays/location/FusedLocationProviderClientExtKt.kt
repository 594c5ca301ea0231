package com.evraro.rainydays.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.tasks.await
import timber.log.Timber

/**
 * Callers must already hold a location permission; the lint check is suppressed here, not
 * satisfied.
 */
@SuppressLint("MissingPermission")
internal fun FusedLocationProviderClient.locationUpdates(): Flow<Location> =
    callbackFlow {
        val updateCallback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                result.lastLocation?.also { location ->
                    trySend(location)
                }
            }
        }

        // Requests updates about every 5000 ms, never faster than 1000 ms, and only after moving
        // at least 20 metres.
        val locationRequest = LocationRequest.Builder(LocationRequest.PRIORITY_HIGH_ACCURACY, 5000L).apply {
            setMinUpdateIntervalMillis(1000L)
            setMinUpdateDistanceMeters(20.0f)
        }.build()

        try {
            requestLocationUpdates(locationRequest, updateCallback, Looper.getMainLooper()).await()
        }  catch (e: ApiException) {
            Timber.e(e, "Could not request location updates")
            // Closing without a cause ends the flow normally, so collectors see completion rather
            // than the error.
            close()
        }

        // Suspends until the flow is cancelled or closed, then removes the callback so updates
        // stop.
        awaitClose { removeLocationUpdates(updateCallback) }
    }.onStart {
        try {
            lastLocation.await()?.also { location ->
                emit(location)
            }
        } catch (e: ApiException) {
            // No last known location; rely on the updates only
        }
    }

/**
 * Reports whether any device location source is switched on, returning false when the
 * LocationManager service is unavailable.
 */
internal fun Context.isLocationEnabled(): Boolean {
    val locationManager = ContextCompat.getSystemService(this, LocationManager::class.java) ?: return false
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        locationManager.isLocationEnabled
    } else {
        // Before API 28, location counts as enabled when any provider is enabled.
        locationManager.allProviders.any { locationProvider ->
            locationManager.isProviderEnabled(locationProvider)
        }
    }
}

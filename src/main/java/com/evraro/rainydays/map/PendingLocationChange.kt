/*
 * Holds a camera move until a map is attached, when MapViewModel replays it.
 */
package com.evraro.rainydays.map

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds

internal data class PendingLocationChange(
    val location: LatLng,
    val zoom: Float,
    val viewport: LatLngBounds?,
    private val animate: Boolean
)

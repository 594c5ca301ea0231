package com.evraro.rainydays.map

import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.Projection
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.VisibleRegion
import com.evraro.rainydays.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import nl.tortelio.rainydays.lifecycle.Event
import nl.tortelio.rainydays.location.GeoLocationClient

class MapViewModel(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val geoLocationClient: GeoLocationClient,
    private val mapPrefs: SharedPreferences,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {
    private var map: GoogleMap? = null
    private var locationMarker: Marker? = null
    var location: Location? = null
        set(location) {
            field = location
            if (location == null) {
                locationMarker?.isVisible = false
            } else {
                onLocationUpdated(location)
            }
        }
    private var pendingLocationChange: PendingLocationChange? = null
    private var interactionLocked: Boolean = false

    private val mapStyle = lazy { MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style_dark) }
    /**
     * Restored from saved state and defaults to following when nothing was saved.
     */
    private var followLocation: Boolean = savedStateHandle.get<Boolean>("followLocation") ?: true

    val mapUpdates: StateFlow<Event<MapUpdateEvent?>> = MutableStateFlow(Event<MapUpdateEvent?>(null))

    init {
        // Only when a saved lat, lon or zoom is absent, the camera moves to the coarse geolocation
        // at zoom 8 without animation.
        if (isMissingMapState()) {
            viewModelScope.launch {
                val geoLocation = geoLocationClient.getGeoLocation() ?: return@launch
                // A device location that arrived during the lookup takes precedence, so the coarse
                // move is skipped.
                if (location != null) return@launch
                moveCamera(LatLng(geoLocation.latitude, geoLocation.longitude), 8f, null, false)
            }
        }
    }

    private fun configureMap(map: GoogleMap) {
        map.setMyLocationEnabled(false)
        map.mapType = mapType.value
        map.uiSettings.setMapToolbarEnabled(false)
        map.setBuildingsEnabled(false)
        map.uiSettings.setRotateGesturesEnabled(false)
        map.uiSettings.setZoomControlsEnabled(false)
        map.uiSettings.setMyLocationButtonEnabled(false)
        map.uiSettings.setZoomGesturesEnabled(interactionLocked.not())
        map.uiSettings.setScrollGesturesEnabled(interactionLocked.not())
        map.uiSettings.setCompassEnabled(false)

        // A new marker is created each time a map is configured.
        locationMarker = map.addMarker(createMarkerOptions())

        // The click is consumed only for the location marker while interaction is unlocked.
        // Returning false leaves the map's default handling.
        map.setOnMarkerClickListener { marker ->
            if (marker.id == locationMarker?.id && !interactionLocked) {
                moveCamera(marker.position, pickZoomLevel())
                true
            } else {
                false
            }
        }

        when (mapType) {
            MapType.ROADS_DARK -> map.setMapStyle(getMapStyle())
            // An empty style array clears any style applied earlier.
            MapType.DEFAULT -> map.setMapStyle(MapStyleOptions("[]"))
            else -> {}
        }
    }

    private fun updateMarkerPosition(location: Location) {
        locationMarker?.position = location.toLatLng()
        locationMarker?.isVisible = true
    }

    private fun createMarkerOptions(): MarkerOptions {
        // When location_on_top is set, the icon is a transparent bitmap of the same size.
        val marker = if (isLocationOnTop()) {
            createBlankBitmap(context)
        } else {
            drawLocationMarker(context)
        }
        return MarkerOptions()
            .icon(BitmapDescriptorFactory.fromBitmap(marker))
            .flat(true)
            .visible(false)
            .position(LatLng(0.0, 0.0))
    }

    private fun recenterIfOffscreen(location: Location) {
        val map = map ?: return
        // Recentring happens only while following, unlocked and not suppressed, and it keeps the
        // current zoom.
        if (followLocation && interactionLocked.not() && suppressFollow.not()) {
            val bounds = map.projection?.visibleRegion?.latLngBounds ?: return
            if (!bounds.contains(location.toLatLng())) {
                moveCamera(location.toLatLng(), map.cameraPosition.zoom)
            }
        }
    }

    /**
     * True if any one of the three keys is absent.
     */
    private fun isMissingMapState() = mapPrefs.contains("lat")
            .not() || mapPrefs.contains("lon").not() || mapPrefs.contains("zoom").not()

    private fun isLocationOnTop(): Boolean = preferences.getBoolean("location_on_top", false)

    val maxZoom: Float
        get() = map?.maxZoomLevel ?: 18f

    val minZoom: Float
        get() = map?.minZoomLevel ?: 4f

    /**
     * The stored string is an index into MapType.entries, and the default "2" picks the third
     * entry. A non-numeric or out-of-range value throws.
     */
    val mapType: MapType
        get() = MapType.entries[preferences.getString("map_type", "2")!!.toInt()]

    private fun getMapStyle() = mapStyle.value

    // Picks the first zoom level above the current zoom, wrapping around to the lowest level
    private fun pickZoomLevel(): Float = (map?.cameraPosition?.zoom ?: zoomLevels[2]).let { currentZoom ->
        zoomLevels.firstOrNull { it > currentZoom } ?: zoomLevels[0]
    }

    private fun readPendingLocationChange(): PendingLocationChange? {
        val lat = mapPrefs.getInt("lat", Int.MIN_VALUE)
        val lon = mapPrefs.getInt("lon", Int.MIN_VALUE)
        val zoom = mapPrefs.getFloat("zoom", Float.MIN_VALUE)
        // MIN_VALUE sentinels mark absent keys, and any absent key yields no pending change.
        if (lat == Int.MIN_VALUE || lon == Int.MIN_VALUE || zoom == Float.MIN_VALUE) {
            return null
        }
        // Stored micro-degrees convert back to degrees, so 52370000 becomes 52.37.
        return PendingLocationChange(LatLng(lat / 1_000_000.0, lon / 1_000_000.0), zoom, null, false)
    }

    private var suppressFollow = false

    fun setSuppressFollow(suppressFollow: Boolean) {
        this.suppressFollow = suppressFollow
    }

    private fun onLocationUpdated(location: Location) {
        updateMarkerPosition(location)
        recenterIfOffscreen(location)
    }

    fun setMap(map: GoogleMap?) {
        this.map = map
        // Runs on every camera event. Following stays on while the location is inside the visible
        // bounds, or when no location is known.
        val onMapIdle = if (map != null) {
            {
                val lastEvent = mapUpdates.value
                val visibleRegion = map.projection.visibleRegion
                setFollowLocation(location?.toLatLng()?.let { visibleRegion.latLngBounds.contains(it) } ?: true)
                // Publishing happens only when the visible region changed, which avoids duplicate
                // events during continuous moves.
                if (lastEvent.peekContent()?.visibleRegion != visibleRegion) {
                    (mapUpdates as MutableStateFlow<Event<MapUpdateEvent?>>).value =
                        Event(
                            MapUpdateEvent(
                                visibleRegion,
                                map.cameraPosition,
                                map.projection
                            )
                        )
                }
            }
        } else null
        map?.apply {
            setOnCameraIdleListener(onMapIdle?.let { GoogleMap.OnCameraIdleListener { it() } })

            setOnCameraMoveListener(onMapIdle?.let { GoogleMap.OnCameraMoveListener { it() } })

            setOnCameraMoveCanceledListener(onMapIdle?.let { GoogleMap.OnCameraMoveCanceledListener { it() } })
            setOnCameraMoveStartedListener { onMapIdle?.invoke() }
        }

        locationMarker?.remove()
        if (map != null) {
            configureMap(map)
            // An in-memory pending move wins over the stored position, and both are applied
            // without animation.
            pendingLocationChange?.let {
                moveCamera(it.location, it.zoom, it.viewport, false)
            } ?: readPendingLocationChange()?.let {
                moveCamera(it.location, it.zoom, it.viewport, false)
            }
        }
    }

    fun moveCamera(
        location: LatLng,
        zoom: Float? = null,
        bounds: LatLngBounds? = null,
        animate: Boolean = true
    ) {
        // Any explicit camera move stops following the location.
        setFollowLocation(false)
        // The zoom falls back in order: the argument, the current camera zoom, the saved zoom,
        // then 13.
        val zoomLevel = zoom ?: map?.cameraPosition?.zoom ?: mapPrefs.getFloat("zoom", 13f)
        val map = map
        if (map == null) {
            // Without a map, the request is kept and replayed by setMap.
            pendingLocationChange = PendingLocationChange(
                location,
                zoomLevel,
                bounds,
                this.location != null
            )
            return
        }
        pendingLocationChange = null

        val update = if (bounds != null) {
            CameraUpdateFactory.newLatLngBounds(bounds, 0)
        } else if (zoomLevel > 0) {
            CameraUpdateFactory.newLatLngZoom(location, zoomLevel)
        } else {
            CameraUpdateFactory.newLatLng(location)
        }

        if (animate) {
            map.animateCamera(update)
        } else {
            map.moveCamera(update)
        }
    }

    fun zoomIn() {
        map?.animateCamera(CameraUpdateFactory.zoomIn())
    }

    fun zoomOut() {
        map?.animateCamera(CameraUpdateFactory.zoomOut())
    }

    fun getVisibleRegion(): VisibleRegion? {
        return mapUpdates.value.peekContent()?.visibleRegion
    }

    /**
     * Publishes unconditionally, unlike the camera listener, which skips unchanged regions.
     */
    fun publishMapUpdate() {
        val map = map ?: return
        (mapUpdates as MutableStateFlow<Event<MapUpdateEvent?>>).value = Event(
            MapUpdateEvent(
                map.projection.visibleRegion,
                map.cameraPosition,
                map.projection
            )
        )
    }

    fun saveCameraPosition() {
        val map = map ?: return

        // Coordinates are stored as integer micro-degrees
        val edit = mapPrefs.edit()
        // Saves the centre of the visible bounds as micro-degrees. toInt truncates toward zero, so
        // 52.3702157 becomes 52370215.
        edit.putInt("lat", (map.projection.visibleRegion.latLngBounds.center.latitude * 1_000_000).toInt())
        edit.putInt("lon", (map.projection.visibleRegion.latLngBounds.center.longitude * 1_000_000).toInt())
        edit.putFloat("zoom", map.cameraPosition.zoom)
        edit.apply()
    }

    fun setInteractionLocked(isLocked: Boolean) {
        // The marker click listener and recenterIfOffscreen also read this flag.
        interactionLocked = isLocked
        map?.uiSettings?.setScrollGesturesEnabled(isLocked.not())
        map?.uiSettings?.setZoomGesturesEnabled(isLocked.not())
    }

    fun setFollowLocation(followLocation: Boolean) {
        this.followLocation = followLocation
        // Kept in SavedStateHandle so the choice survives process recreation.
        savedStateHandle["followLocation"] = followLocation
    }

    data class MapUpdateEvent(val visibleRegion: VisibleRegion, val cameraPosition: CameraPosition, val projection: Projection)
}

/*
 * Backs the radar map screen by choosing a radar overlay for the visible map region, streaming
 * tile frames for it into LiveData and exposing display settings read from SharedPreferences.
 * selectOverlay publishes an OverlayResult. requestTiles takes an OverlayResult.Success and posts
 * Frame events while toggling the loading flag. postOverlayEvent pairs the current result with a
 * frame index. Pause state, coverage flag and location are mirrored into SavedStateHandle so they
 * survive process recreation, and sharing renders a bitmap into a Uri published through its own
 * LiveData.
 */
package com.evraro.rainydays.map

import android.app.Activity
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import androidx.core.content.edit
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLngBounds
import com.evraro.rainydays.ads.ConsentHelper
import com.evraro.rainydays.share.ShareImageUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import nl.tortelio.rainydays.api.model.LookupResult
import nl.tortelio.rainydays.lifecycle.Event
import nl.tortelio.rainydays.overlay.Frame
import nl.tortelio.rainydays.overlay.OverlayManager
import nl.tortelio.rainydays.overlay.OverlayResult
import nl.tortelio.rainydays.overlay.render.hasSameTiles
import nl.tortelio.rainydays.overlay.render.scaleOnDispatcher
import nl.tortelio.rainydays.overlay.requestTiles
import timber.log.Timber

class RadarFragmentViewModel(
        private val overlayManager: OverlayManager,
        private val preferences: SharedPreferences,
        private val shareImageUtil: ShareImageUtil,
        private val savedStateHandle: SavedStateHandle,
        private val consentHelper: ConsentHelper
) : ViewModel() {

    private val overlayResult = MutableLiveData<OverlayResult?>()
    /**
     * Each restored field falls back to a default when the saved state has no entry, and the
     * setters below write both the field and the handle so the two stay equal.
     */
    var wasNoCoverage = savedStateHandle.get<Boolean>("wasNoCoverage") ?: false
        private set
    private var animationPaused = savedStateHandle.get<Boolean>("animationPaused") ?: false
    private var lastRefresh = savedStateHandle.get<Long>("lastRefresh") ?: 0L
    var currentLocation = savedStateHandle.get<Location>("currentLocation")
        private set
    private var followLocation = savedStateHandle.get<Boolean>("followLocation") ?: true
    /**
     * Held so each new call can cancel the job started by the previous call.
     */
    private var selectOverlayJob: Job? = null
    private var requestTilesJob: Job? = null
    private val frameEvents = MutableLiveData<Event<Frame>?>()
    private val overlayEvent = MutableLiveData<OverlayEvent?>()
    private val loading = MutableLiveData(false)
    private val shareUri = MutableLiveData<Uri?>(null)

    /**
     * Any missing or unrecognised stored value maps to MEDIUM, for example "5" gives MEDIUM just
     * like "2".
     */
    private fun getLoopLength(): OverlayManager.LoopLength = when (preferences.getString("animation_length", "2")) {
        "1" -> OverlayManager.LoopLength.SHORT
        "2" -> OverlayManager.LoopLength.MEDIUM
        "3" -> OverlayManager.LoopLength.LONG
        else -> OverlayManager.LoopLength.MEDIUM
    }

    fun getAnimationSpeed(): Long = preferences.getString("animation_speed", "800")!!.toLong()

    fun hasConsent(): Boolean = consentHelper.consentUpdated

    suspend fun requestConsent(activity: Activity) = consentHelper.requestConsentUpdate(activity)

    fun isFollowLocation(): Boolean = followLocation

    fun isBitmapFilterEnabled(): Boolean = preferences.getBoolean("bitmap_filter", true)

    /**
     * Returns an empty array when there is no successful result or no selected overlay.
     */
    fun getOverlayTimestamps(): IntArray {
        val scan = overlayResult.value as? OverlayResult.Success
        return scan?.selectedOverlay?.legenda?.toIntArray() ?: intArrayOf()
    }

    fun getOverlayResult(): LiveData<OverlayResult?> = overlayResult

    fun getOverlayEvent(): LiveData<OverlayEvent?> = overlayEvent

    fun getFrameEvents(): LiveData<Event<Frame>?> = frameEvents
    fun isLocationOnTop(): Boolean = preferences.getBoolean("location_on_top", false)

    /**
     * If the stored entry is not a String, getString throws ClassCastException. The entry is then
     * removed so the next call reads the "192" default.
     */
    fun getOpacity(): Int = try {
        preferences.getString("opacity", "192")!!.toInt()
    } catch (exception: ClassCastException) {
        preferences.edit {
            remove("opacity")
        }
        192
    }

    fun isRequestLocation(): Boolean = preferences.getBoolean("request_location", true)

    fun isScaleZoom(): Boolean = preferences.getBoolean("scale_zoom", true)

    fun requestTiles(result: OverlayResult.Success, visibleRegion: LatLngBounds, callCount: Int) {
        // Only one tile collection runs at a time, and frames from a superseded request stop
        // arriving.
        requestTilesJob?.cancel()
        requestTilesJob = viewModelScope.launch {
            loading.value = true
            overlayManager.requestTiles(
                    result,
                    visibleRegion.toGeoRect(),
                    callCount
            ).collect {
                val current = frameEvents.value?.peekContent()
                // With scale zoom on, a frame with the same tiles as the one already posted is
                // dropped to avoid a redundant redraw. With it off, every emitted frame is posted.
                if (current == null || !isScaleZoom() || !current.hasSameTiles(it)) {
                    frameEvents.value = Event(it)
                }
            }
            // Reached only when the flow completes normally. A cancelled job stops inside collect,
            // and the job that replaced it has already set loading to true.
            loading.value = false
            val current = frameEvents.value?.peekContent() ?: return@launch
            if (!isScaleZoom()) return@launch
            // The scaled frame is posted only when scaling returned a new instance.
            val updated = current.scaleOnDispatcher()
            if (updated !== current) {
                Timber.d("Set scaled frame")
                frameEvents.value = Event(updated)
            }
        }
    }

    fun getLookupResult(): LookupResult? = (overlayResult.value as? OverlayResult.Success)?.selectedOverlay

    fun selectOverlay(region: LatLngBounds) {
        // Checked before cancelling, because after cancel the job would no longer report active.
        val wasActive = selectOverlayJob?.isActive == true
        selectOverlayJob?.cancel()
        selectOverlayJob = viewModelScope.launch {
            // Debounce when a previous selection was still in progress
            if (wasActive) {
                // Each new call cancels a pending delay and starts another. A burst of region
                // changes therefore yields one selection after the 250 ms quiet period.
                delay(250)
            }
            overlayResult.value = overlayManager.selectOverlay(
                    region.toGeoRect(),
                    getLoopLength()
            )
        }
    }

    fun isMapZoom(): Boolean = preferences.getBoolean("map_zoom", false)

    fun isAnimationPaused(): Boolean = animationPaused

    fun setAnimationPaused(value: Boolean) {
        this.animationPaused = value
        savedStateHandle["animationPaused"] = value
    }

    fun setCurrentLocation(location: Location?) {
        currentLocation = location
        savedStateHandle["currentLocation"] = location
    }

    fun setRequestLocation(value: Boolean) {
        preferences.edit { putBoolean("request_location", value) }
    }

    fun setWasNoCoverage(value: Boolean) {
        wasNoCoverage = value
        savedStateHandle["wasNoCoverage"] = value
    }

    /**
     * Nothing is posted until an overlay result exists.
     */
    fun postOverlayEvent(index: Int) {
        overlayResult.value?.let { overlayEvent.value = OverlayEvent(it, index) }
    }

    fun getLoading(): LiveData<Boolean> = loading

    fun getShareUri(): LiveData<Uri?> = shareUri

    fun clearShareUri() {
        shareUri.value = null
    }

    fun createShareableImage(bitmap: Bitmap) {
        // Cleared first so observers do not act on the previous image's Uri while the new one is
        // being created.
        shareUri.value = null
        viewModelScope.launch {
            shareUri.value = shareImageUtil.create(bitmap)
        }
    }
}

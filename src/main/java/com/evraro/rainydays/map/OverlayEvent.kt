package com.evraro.rainydays.map

import nl.tortelio.rainydays.overlay.OverlayResult

data class OverlayEvent(
    private val result: OverlayResult,
    private val index: Int
) {
    val currentItemId: Long?
        get() = if (result is OverlayResult.Success) {
            val timestamps = result.selectedOverlay.timestamps
            // The index wraps around the timestamps; an empty list yields no item, a negative
            // index throws.
            if (timestamps.isEmpty()) null else timestamps[index % timestamps.size]
        } else {
            null
        }
}

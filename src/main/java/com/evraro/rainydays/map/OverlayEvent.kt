package com.evraro.rainydays.map

import nl.tortelio.rainydays.overlay.OverlayResult

data class OverlayEvent(
    private val result: OverlayResult,
    private val index: Int
) {
    val currentItemId: Long?
        get() = if (result is OverlayResult.Success) {
            val timestamps = result.selectedOverlay.timestamps
            // The index wraps around the timestamps, but an empty list or negative index throws.
            timestamps[index % timestamps.size]
        } else {
            null
        }
}

/*
 * Turns the callback form of requestTiles into a Flow that emits each updated Frame and completes
 * after the first Frame marked done.
 */
package nl.tortelio.rainydays.overlay

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.isActive

import nl.tortelio.rainydays.overlay.model.GeoRect

fun OverlayManager.requestTiles(
    result: OverlayResult.Success,
    visibleRegion: GeoRect,
    frames: Int
): Flow<Frame> = channelFlow {
    requestTiles(result, visibleRegion, frames) {
        if (isActive) {
            trySend(it)
            if (it.isDone) {
                close()
            }
        }
    }

    // Keeps the flow open until close is called or the collector cancels.
    awaitClose {}
}

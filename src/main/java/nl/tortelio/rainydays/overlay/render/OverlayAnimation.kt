/*
 * Holds the current Frame and the index last rendered, and drives an OverlayRenderer with them.
 * updateFrame swaps in a new frame and clears the renderer. renderFrame clears it only when the
 * index changes, so redrawing the same index adds just the new tiles. tileCount remembers how many
 * tiles were last rendered, so updateFrame can report when more have arrived.
 */
package nl.tortelio.rainydays.overlay.render

import android.graphics.Bitmap
import nl.tortelio.rainydays.overlay.Frame
import nl.tortelio.rainydays.overlay.render.OverlayAnimationKt.cropTile

internal class OverlayAnimation(
    private val renderer: OverlayRenderer,
) {
    /**
     * Tile count at the last renderFrame. It is reset to 0 whenever the frame changes.
     */
    private var tileCount = 0

    var frame: Frame? = null
        private set(value) {
            if (field != value) {
                field = value
                tileCount = 0
                if (value != null) {
                    // Keeps the index within the new frame count: 7 % 5 = 2. The initial -1 stays
                    // -1, since Kotlin's % keeps the sign of the dividend.
                    frameIndex %= value.frames
                } else {
                    frameIndex = 0
                }
            }
        }

    /**
     * -1 means no index has been rendered yet.
     */
    var frameIndex: Int = -1
        private set

    val frameCount: Int
        get() = frame?.frames ?: 0

    val hasNextFrame: Boolean
        get() = frameIndex < frameCount - 1

    fun renderFrame(index: Int): Bitmap? {
        if (index < 0) {
            return null
        }
        val frame = frame ?: return null
        val tiles = frame.getTilesAt(index)
        // Re-rendering the same index keeps the renderer's drawn-tile record, so tiles already
        // drawn are skipped.
        if (index != frameIndex) {
            renderer.render()
        }
        tileCount = tiles.size
        frameIndex = index
        renderer.resize(frame.rect.width, frame.rect.height)
        val cropped =
            tiles.mapNotNull {
                // Tiles for which cropTile returns null are dropped.
                cropTile(it, frame.rect)
            }
        return renderer.renderBitmap(cropped)
    }

    // Returns true when the current frame index has a different number of tiles than last rendered
    fun updateFrame(
        frame: Frame,
        frameUpdated: (Frame) -> Unit,
    ): Boolean {
        if (frame !== this.frame) {
            this.frame = frame
            renderer.render()
            frameUpdated(frame)
        }
        // True when tiles were added or removed at the current index since the last render, for
        // example 3 rendered and 4 now present.
        return tileCount != frame.getTilesAt(frameIndex).size
    }
}

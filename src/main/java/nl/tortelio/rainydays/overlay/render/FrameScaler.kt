/*
 * Builds a copy of a frame at double resolution. It renders each animation index through
 * OverlayAnimation and BitmapOverlayRenderer, upscales it with Scale2x, and PNG-encodes the result
 * as a single tile per index. An OutOfMemoryError, or a null from rendering or scaling, returns
 * the original frame unchanged. scaleOnDispatcher runs this work off the caller's thread.
 * hasSameTiles recognises a frame that is already the scaled counterpart of another.
 */
package nl.tortelio.rainydays.overlay.render

import android.graphics.Bitmap
import androidx.core.graphics.createBitmap
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import nl.tortelio.rainydays.overlay.Frame
import nl.tortelio.rainydays.overlay.model.Rect

// True when this frame is the 2x scaled counterpart of [frame] with the same tiles
fun Frame.hasSameTiles(frame: Frame): Boolean {
    // The origin must match and the size must be doubled: a 256x256 rect at (0, 0) matches a
    // 512x512 rect at (0, 0).
    if (rect != Rect(
            frame.rect.x,
            frame.rect.y,
            frame.rect.width * 2,
            frame.rect.height * 2,
        )
    ) {
        return false
    }
    // Only the frameId of the first tile at index 0 is compared. If both frames have no tiles
    // there, both ids are null and count as equal.
    val id1 = getTilesAt(0).firstOrNull()?.frameId
    val id2 = frame.getTilesAt(0).firstOrNull()?.frameId
    return id1 == id2
}

private suspend fun scaleFrameTiles(frame: Frame): Frame {
    val scaler = Scale2x()
    val frameBitmap: Bitmap
    val renderer: BitmapOverlayRenderer
    val animator: OverlayAnimation
    try {
        // One destination bitmap at double size is reused for every index. Each result is
        // compressed before the next overwrite.
        frameBitmap = createBitmap(width = frame.rect.width * 2, height = frame.rect.height * 2)
        renderer = BitmapOverlayRenderer()
        animator = OverlayAnimation(renderer)
    } catch (e: OutOfMemoryError) {
        return frame
    }
    val newFrame: Frame
    val frameCount = frame.frames
    try {
        // Loads the frame into the animator, which also clears the renderer's record of drawn
        // tiles.
        animator.updateFrame(frame) {}
        // Same origin, bounds and frame count, with a doubled rect. Tiles are added in the loop
        // below.
        newFrame =
            Frame(
                rect =
                    Rect(
                        frame.rect.x,
                        frame.rect.y,
                        frame.rect.width * 2,
                        frame.rect.height * 2,
                    ),
                bounds = frame.bounds,
                frames = frame.frames,
            ) {}
    } catch (e: OutOfMemoryError) {
        return frame
    }

    try {
        for (i in 0 until frameCount) {
            // The id always comes from index 0. If index 0 has no tiles, no index gets a scaled
            // tile.
            val id = frame.getTilesAt(0).firstOrNull()?.frameId
            if (id != null) {
                // A failure at any index abandons the whole result and falls back to the original
                // frame.
                val bitmap =
                    animator.renderFrame(i)
                        ?: return frame
                scaler.scale(bitmap, frameBitmap)
                    ?: return frame
                val stream = ByteArrayOutputStream()
                frameBitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.close()
                // One tile covers the whole scaled image, placed at the frame's 128-pixel grid
                // cell. Example: rect.x 256 gives x = 2.
                newFrame.addTilesAt(
                    i,
                    listOf(
                        Frame.Tile(
                            frameId = id,
                            frame = i,
                            x = frame.rect.x / 128,
                            y = frame.rect.y / 128,
                            data = stream.toByteArray(),
                        ),
                    ),
                )
            }
            // Gives other coroutines a turn between indices. Cancellation is raised from here.
            yield()
        }
        frameBitmap.recycle()
        renderer.recycle()
        // Marked done only after tiles have been added for every index.
        newFrame.markDone()
    } catch (e: OutOfMemoryError) {
        return frame
    }
    return newFrame
}

// Frames wider than 384 pixels are returned unscaled
suspend fun Frame.scaleOnDispatcher(dispatcher: CoroutineDispatcher = Dispatchers.Default): Frame =
    if (rect.width > 384) {
        this
    } else {
        // Example: width 384 is scaled to 768, while width 385 is returned as is. The work runs on
        // the dispatcher, Dispatchers.Default unless another is given.
        withContext(dispatcher) { scaleFrameTiles(this@scaleOnDispatcher) }
    }

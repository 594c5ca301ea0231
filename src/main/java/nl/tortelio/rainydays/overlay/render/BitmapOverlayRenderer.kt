/*
 * Draws tile bitmaps onto one reusable bitmap that resize allocates, drawing each tile position at
 * most once until render() clears the record of drawn tiles. renderBitmap returns null until
 * resize has been called with a positive size. When that record is empty, the bitmap is first
 * erased to transparent, so the first draw after render() starts clean. Later draws only add tiles
 * not yet drawn.
 */
package nl.tortelio.rainydays.overlay.render

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.graphics.createBitmap
import java.util.BitSet
import kotlin.properties.Delegates
import nl.tortelio.rainydays.overlay.Frame
import nl.tortelio.rainydays.overlay.render.BitmapOverlayRendererKt.toBitmap

class BitmapOverlayRenderer : OverlayRenderer {
    /**
     * Delegates.notNull throws IllegalStateException if these are read before resize sets them.
     */
    private var width: Int by Delegates.notNull()
    private var height: Int by Delegates.notNull()
    private var bitmap: Bitmap? = null
    /**
     * One bit per tile index. A bit is set when its tile is taken, and render() clears all bits.
     */
    private val renderedTiles = BitSet()

    // Outline paint for drawn tiles; none is set, so no outlines are drawn
    private val paint: Paint? = null

    override fun render() {
        renderedTiles.clear()
    }

    override fun renderBitmap(tiles: List<Frame.Tile>): Bitmap? {
        // The bitmap stays null until resize gets a positive width and height, and again after
        // recycle.
        val bitmap = bitmap ?: return null
        val canvas = Canvas(bitmap)
        if (renderedTiles.isEmpty) {
            bitmap.eraseColor(0x000000_00)
        }
        for (tile in tiles) {
            val x = tile.x
            val y = tile.y
            // Example: width 256 and tile (1, 2) give index 2*256+1 = 513.
            val index = y * width + x
            if (renderedTiles[index]) {
                continue
            }
            // The bit is set before toBitmap, so a tile that yields no bitmap is not tried again
            // until render().
            renderedTiles[index] = true
            val tileBitmap = toBitmap(tile)
            tileBitmap?.let {
                // Each tile is moved by its offset, then by 128 pixels per grid step, then scaled
                // from the origin. Tile (2, 1) with no offset lands at (256, 128). save/restore
                // stop these transforms from building up across tiles.
                canvas.save()
                canvas.translate(tile.translate.offsetX, tile.translate.offsetY)
                canvas.translate((x * 128).toFloat(), (y * 128).toFloat())
                canvas.scale(tile.translate.scaleX, tile.translate.scaleY, 0f, 0f)
                canvas.drawBitmap(tileBitmap, 0f, 0f, null)
                if (paint != null) {
                    canvas.drawRect(0f, 0f, tileBitmap.width.toFloat(), tileBitmap.height.toFloat(), paint)
                }
                canvas.restore()
            }
        }
        // Every call returns the same bitmap instance, so callers share its pixels.
        return bitmap
    }

    override fun resize(
        width: Int,
        height: Int,
    ) {
        this.width = width
        this.height = height
        // A zero or negative size drops the bitmap, so renderBitmap returns null.
        if (width <= 0 || height <= 0) {
            bitmap = null
            return
        }
        // A new bitmap is allocated only when the size changes. With the same size, the old pixels
        // are kept.
        if (bitmap?.width != width || bitmap?.height != height) {
            bitmap?.recycle()
            bitmap = createBitmap(width, height)
        }
    }

    fun recycle() {
        bitmap?.recycle()
        bitmap = null
    }
}

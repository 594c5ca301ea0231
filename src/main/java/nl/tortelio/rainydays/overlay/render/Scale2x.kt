/*
 * Doubles a bitmap with the Scale2x pixel-art rule. Source pixels are copied into an IntBuffer.
 * Each pixel and its four edge neighbours, clamped at the borders, give a 2x2 block in a second
 * buffer, which is then copied into the destination bitmap. Each source pixel writes its own
 * block, so the result does not depend on the order of rows.
 */
package nl.tortelio.rainydays.overlay.render

import android.graphics.Bitmap
import java.nio.IntBuffer

class Scale2x {
    private fun pixelAt(
        src: IntBuffer,
        width: Int,
        height: Int,
        x: Int,
        y: Int,
    ): Int = getPixel(x, y, src, width, height)

    private fun writePixel(
        dst: IntBuffer,
        dstWidth: Int,
        x: Int,
        y: Int,
        p: Int,
    ) {
        setPixel(x, y, p, dst, dstWidth)
    }

    // Reads a pixel, clamping coordinates to the image edges
    private fun getPixel(
        x: Int,
        y: Int,
        src: IntBuffer,
        width: Int,
        height: Int,
    ): Int {
        // At the border, a neighbour outside the image becomes the edge pixel itself. For x = 0,
        // the left neighbour is pixel 0.
        val x0 = x.coerceIn(0, width - 1)
        val y0 = y.coerceIn(0, height - 1)
        val index = y0 * width + x0
        // Absolute positioning, so the read position left by earlier calls does not matter.
        src.position(index)
        return src.get()
    }

    // Expands one source pixel into a 2x2 block using the Scale2x rules
    private fun scalePixel(
        x: Int,
        y: Int,
        width: Int,
        height: Int,
        src: IntBuffer,
        dst: IntBuffer,
    ) {
        val p = intArrayOf(pixelAt(src, width, height, x, y - 1),pixelAt(src,width,height,x-1,y), pixelAt(src,width,height,x,y), pixelAt(src, width, height, x + 1, y), pixelAt(src,width,height,x, y + 1))
        val center = p[2]
        val top = p[0]
        val left = p[1]
        val right = p[3]
        val bottom = p[4]
        var e0=center
        var e1=center
        var e2=center
        var e3=center

        // Corners change only when neither opposite pair matches. Example: top = left = A, right =
        // bottom = B, center C, with A != B, gives A, C / C, B.
        if (top != bottom && left != right) {
            e0 = if (left == top) left else center
            e1 = if (top == right) right else center
            e2 = if (left == bottom) left else center
            e3 = if (bottom == right) right else center
        }
        // The block's top-left corner is at (2x, 2y) in a row twice as wide.
        val x2 = x * 2
        val y2 = y * 2

        val width2x = width * 2
        writePixel(dst, width2x, x2, y2, e0)
        writePixel(dst, width2x, x2 + 1, y2, e1)
        writePixel(dst, width2x, x2, y2 + 1, e2)
        writePixel(dst, width2x, x2 + 1, y2 + 1, e3)
    }

    private fun scaleRows(y: Int, width: Int, src: IntBuffer, dst: IntBuffer) {
        // Height comes from the buffer size, which scale allocates as exactly width * height.
        val height = src.capacity() / width
        for (x in 0..<width) {
            scalePixel(x, y, width, height, src, dst)
        }
    }

    private fun setPixel(x: Int, y: Int, pixelColor: Int, dest: IntBuffer, destWidth: Int) {
        val index = y * destWidth + x
        dest.position(index)
        dest.put(pixelColor)
    }

    fun scale(source: Bitmap, dest: Bitmap): Bitmap? {
        // A size mismatch throws IllegalArgumentException. Only OutOfMemoryError is turned into
        // null.
        require(dest.width == source.width * 2) { "Destination width needs to be 2x ${source.width}" }
        require(dest.height == source.height * 2) { "Destination height needs to be 2x ${source.height}" }

        try {
            val buffer = IntBuffer.allocate(source.width * source.height)
            val dstBuffer = IntBuffer.allocate(dest.width * dest.height)
            source.copyPixelsToBuffer(buffer)
            repeat(source.height) { y ->
                scaleRows(y, source.width, buffer, dstBuffer)
            }
            // The puts left the buffer's position at the last pixel, and copyPixelsFromBuffer
            // reads from the current position, so the rewind makes it start at pixel 0.
            dstBuffer.rewind()
            dest.copyPixelsFromBuffer(dstBuffer)
            return dest
        } catch (_: OutOfMemoryError) {
            return null
        }
    }
}

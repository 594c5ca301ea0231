package com.evraro.rainydays.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import com.evraro.rainydays.R

/**
 * Creates a transparent bitmap the size of the location marker.
 */
fun createBlankBitmap(context: Context): Bitmap {
    val size = context.resources.getDimensionPixelSize(R.dimen.location_marker_size)
    return Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
}

/**
 * This function draws a location marker. A marker consists of an outer circle, center circle filled with white, and
 * an inner circle with a blueish color. The marker uses a single stroke paint for drawing, which explains the computed
 * radii.
 *
 * @return The generated bitmap
 */
fun drawLocationMarker(context: Context): Bitmap {
    val size = context.resources.getDimensionPixelSize(R.dimen.location_marker_size)
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)

    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.color = Color.rgb(0x66, 0x66, 0x66)
    paint.strokeWidth = context.resources.getDimension(R.dimen.location_marker_stroke)
    paint.style = Paint.Style.STROKE

    val canvas = Canvas(bitmap)
    // Translating to the centre lets every circle be drawn around the origin.
    canvas.translate(size / 2.0f, size / 2.0f)

    // A stroke straddles its path, so insetting by half the stroke keeps the ring inside the
    // bitmap. For example, size 24 and stroke 2 give radius 11.
    canvas.drawCircle(0f, 0f, (size / 2.0f) - (paint.strokeWidth / 2.0f), paint)

    paint.color = Color.WHITE
    paint.style = Paint.Style.FILL
    // This fill uses the same radius, so it covers the inner half of the grey stroke and leaves a
    // grey edge half a stroke wide.
    canvas.drawCircle(0f, 0f, (size / 2.0f) - (paint.strokeWidth / 2.0f), paint)

    paint.color = Color.rgb(0x56, 0x77, 0xfc)
    // Insetting by a full stroke leaves a white band half a stroke wide. With size 24 and stroke
    // 2, grey spans 11 to 12, white 10 to 11, and blue 0 to 10.
    canvas.drawCircle(0f, 0f, (size / 2.0f) - paint.strokeWidth, paint)

    return bitmap
}

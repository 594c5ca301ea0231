/*
 * Stamps a branding watermark (text with the logo to its left) into the bottom-right corner of the
 * given bitmap, saves the result as a JPEG in the app cache and returns a content URI for sharing
 * it. The bitmap is drawn on in place, so it must be mutable and the caller's bitmap is changed.
 * Drawing runs on the caller's dispatcher; only the file write moves to IO.
 */
package com.evraro.rainydays.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.evraro.rainydays.R
import com.evraro.rainydays.util.FontUtil
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareImageUtil(private val context: Context) {

    suspend fun create(bitmap: Bitmap): Uri {
        // 8dp converted to pixels (16px at density 2), used for the margins, the gap before the
        // logo and the shadow size.
        val textPadding = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 8f, context.resources.displayMetrics
        )
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.SUBPIXEL_TEXT_FLAG)
            .apply { typeface = FontUtil.getTypeface(context, "YanoneKaffeesatz-Bold.ttf") }

        val drawable = requireNotNull(ContextCompat.getDrawable(context, R.drawable.ic_rainydays_logo))
        paint.color = Color.WHITE
        paint.textSize = context.resources.getDimension(R.dimen.branding_font_size)
        // Shadow blur is half the padding and its downward offset is a quarter: at 16px padding
        // that is an 8px blur and a 4px drop.
        paint.setShadowLayer(textPadding / 2, 0f, textPadding / 4, Color.BLACK)
        val watermarkText = context.getString(R.string.screenshot_branding)
        val rectangle = Rect()
        paint.getTextBounds(watermarkText, 0, watermarkText.length, rectangle)
        // Watermark text in the bottom right corner, with the icon to its left
        canvas.drawText(
            context.getString(R.string.screenshot_branding),
            bitmap.width.toFloat() - 2f * textPadding - rectangle.width(),
            (bitmap.height - rectangle.height() / 2).toFloat(),
            paint
        )

        // Left edge of the logo, placed before the text's start with a one-padding gap. With width
        // 1080, text 300, logo 96 and padding 16: 1080 − 32 − 300 − 96 − 16 = 636.
        val space = bitmap.width - 2f * textPadding - rectangle.width() - drawable.intrinsicWidth - textPadding
        val startX = space.toInt()
        // Aligns the logo's bottom edge with the bottom of the bitmap.
        val startY = bitmap.height - drawable.intrinsicHeight
        drawable.setBounds(
            startX,
            startY,
            startX + drawable.intrinsicWidth,
            startY + drawable.intrinsicHeight
        )
        drawable.draw(canvas)

        val shareDirectory = File(context.cacheDir, "share")
        // The directory must exist before the stream opens, or FileOutputStream fails.
        shareDirectory.mkdirs()
        // A timestamp in the name keeps earlier shared files from being overwritten.
        val shareFile = File(context.cacheDir, "share/rainydays-${System.currentTimeMillis()}.jpg")
        withContext(Dispatchers.IO) {
            FileOutputStream(shareFile).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)
            }
        }

        // The authority must match a FileProvider registered for the app. The last argument sets
        // the display name that receiving apps see.
        return FileProvider.getUriForFile(context, "com.evraro.rainydays.share", shareFile, "rainydays.jpg")
    }

}

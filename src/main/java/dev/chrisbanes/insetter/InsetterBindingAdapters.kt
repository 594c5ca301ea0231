package dev.chrisbanes.insetter

import android.view.View
import androidx.core.view.WindowInsetsCompat

fun applyInsetsFromBooleans(
    v: View,
    consumeSystemWindowInsets: Boolean,
    paddingLeft: Boolean,
    paddingTop: Boolean,
    paddingRight: Boolean,
    paddingBottom: Boolean,
    paddingRelativeStart: Boolean,
    paddingRelativeTop: Boolean,
    paddingRelativeEnd: Boolean,
    paddingRelativeBottom: Boolean,
    marginLeft: Boolean,
    marginTop: Boolean,
    marginRight: Boolean,
    marginBottom: Boolean,
    marginRelativeStart: Boolean,
    marginRelativeTop: Boolean,
    marginRelativeEnd: Boolean,
    marginRelativeBottom: Boolean
) {
    // Each group of four flags is passed in left, top, right, bottom order; the relative groups
    // use start, top, end, bottom instead.
    // Insetter 0.6 has no start/end sides: the relative groups apply as left/right.
    val types = WindowInsetsCompat.Type.systemBars()
    Insetter.builder()
        .padding(types, Side.create(paddingLeft, paddingTop, paddingRight, paddingBottom))
        .margin(types, Side.create(marginLeft, marginTop, marginRight, marginBottom))
        .padding(types, Side.create(paddingRelativeStart, paddingRelativeTop, paddingRelativeEnd, paddingRelativeBottom))
        .margin(types, Side.create(marginRelativeStart, marginRelativeTop, marginRelativeEnd, marginRelativeBottom))
        .consume(if (consumeSystemWindowInsets) Insetter.CONSUME_ALL else Insetter.CONSUME_NONE)
        .applyToView(v)
}

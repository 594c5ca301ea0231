package dev.chrisbanes.insetter

import android.view.View

fun a(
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
    Insetter.b()
        .d(Side.a(paddingLeft, paddingTop, paddingRight, paddingBottom))
        .c(Side.a(marginLeft, marginTop, marginRight, marginBottom))
        .b(Side.a(paddingRelativeStart, paddingRelativeTop, paddingRelativeEnd, paddingRelativeBottom))
        .a(Side.a(marginRelativeStart, marginRelativeTop, marginRelativeEnd, marginRelativeBottom))
        .h(consumeSystemWindowInsets)
        .e(v)
}

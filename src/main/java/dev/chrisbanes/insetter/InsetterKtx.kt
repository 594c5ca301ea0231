package dev.chrisbanes.insetter

import android.view.View

/**
 * All flags default to false, so callers name only the sides they want.
 */
fun View.applySystemWindowInsetsToMargin(
    marginLeft: Boolean = false,
    marginTop: Boolean = false,
    marginRight: Boolean = false,
    marginBottom: Boolean = false,
    consumeSystemWindowInsets: Boolean = false
): Insetter = Insetter.b()
    .c(Side.a(marginLeft, marginTop, marginRight, marginBottom))
    .h(consumeSystemWindowInsets)
    .e(this)

/*
 * Applies system-bar insets as margins on the chosen sides of the receiver view, all sides off by
 * default, and returns the built Insetter; one flag chooses between consuming all insets and
 * consuming none.
 */
package dev.chrisbanes.insetter

import android.view.View
import androidx.core.view.WindowInsetsCompat

fun View.applySystemWindowInsetsToMargin(
    marginLeft: Boolean = false,
    marginTop: Boolean = false,
    marginRight: Boolean = false,
    marginBottom: Boolean = false,
    consumeSystemWindowInsets: Boolean = false
): Insetter = Insetter.builder()
    .margin(WindowInsetsCompat.Type.systemBars(), Side.create(marginLeft, marginTop, marginRight, marginBottom))
    .consume(if (consumeSystemWindowInsets) Insetter.CONSUME_ALL else Insetter.CONSUME_NONE)
    .applyToView(this)

/*
 * Keeps a hidden flag in SavedStateHandle, defaulting to false, so the value is restored after the
 * process is recreated.
 */
package com.evraro.rainydays.legend

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

internal class LegendViewModel(private val savedState: SavedStateHandle) : ViewModel() {
    var isHidden: Boolean = savedState.get<Boolean>("hidden") ?: false
        set(value) {
            savedState.set("hidden", value)
            field = value
        }
}

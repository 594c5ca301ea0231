/*
 * Holds an upgraded flag backed by SavedStateHandle so it survives process recreation; the setter
 * writes the handle before the field.
 */
package com.evraro.rainydays.billing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

internal class UpgradeViewModel(private val savedStateHandle: SavedStateHandle) : ViewModel() {
    var isUpgraded: Boolean = savedStateHandle["upgraded"] ?: false
        set(value) {
            savedStateHandle["upgraded"] = value
            field = value
        }
}

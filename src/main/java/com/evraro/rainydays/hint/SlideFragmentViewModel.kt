/*
 * Keeps three hint display values, hidden, shown and a show delay, mirrored into SavedStateHandle
 * so they are restored after process recreation, each setter writing the handle before the field.
 */
package com.evraro.rainydays.hint

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

internal class SlideFragmentViewModel(private val savedStateHandle: SavedStateHandle) : ViewModel() {
    
    var isHidden: Boolean = savedStateHandle["hidden"] ?: false
        set(value) {
            savedStateHandle["hidden"] = value
            field = value
        }
    
    /**
     * Falls back to 1000 when nothing is saved under showDelay.
     */
    var showDelay: Long = savedStateHandle["showDelay"] ?: 1000
        set(value) {
            savedStateHandle["showDelay"] = value
            field = value
        }
    
    var isShown: Boolean = savedStateHandle["shown"] ?: false
        set(value) {
            savedStateHandle["shown"] = value
            field = value
        }
    
    companion object
}

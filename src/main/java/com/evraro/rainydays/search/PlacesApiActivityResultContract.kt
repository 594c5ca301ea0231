/*
 * Launches the Places autocomplete overlay limited to region-type results and turns what it
 * returns into a sealed success-or-error value. createIntent builds the launch intent and asks
 * only for coordinates and viewport. parseResult runs when that activity finishes and maps its
 * result code.
 */
package com.evraro.rainydays.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode

class PlacesApiActivityResultContract : ActivityResultContract<Unit, PlacesApiActivityResultContract.PlacesResult>() {

    override fun createIntent(context: Context, input: Unit): Intent {
        // The returned Place carries only the fields requested here, so reading any other field
        // from it finds no value.
        val fields = listOf(Place.Field.LAT_LNG, Place.Field.VIEWPORT)
        return Autocomplete.IntentBuilder(AutocompleteActivityMode.OVERLAY, fields)
            .setTypeFilter(TypeFilter.REGIONS)
            .build(context)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): PlacesResult {
        return if (resultCode == Activity.RESULT_OK) {
            PlacesResult.Success(Autocomplete.getPlaceFromIntent(intent!!))
        } else {
            // Every code other than RESULT_OK, including the user cancelling, becomes Error. The
            // status is null when no intent came back, so callers must handle a null status.
            PlacesResult.Error(if (intent != null) Autocomplete.getStatusFromIntent(intent) else null)
        }
    }

    sealed class PlacesResult {
        data class Success(val place: Place) : PlacesResult()
        data class Error(val status: Status?) : PlacesResult()
    }
}

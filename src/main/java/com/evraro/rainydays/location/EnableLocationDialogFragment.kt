/*
 * Asks the user to turn on location with a two-button Material dialog; the positive button posts
 * an empty fragment result and then opens the system location settings screen.
 */
package com.evraro.rainydays.location

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.evraro.rainydays.R

class EnableLocationDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext()).apply {
            setTitle(R.string.l)
            setMessage(R.string.k)
            // A null listener makes the negative button only dismiss the dialog, so no result is
            // posted on that path.
            setNegativeButton(R.string.i, null)
            setPositiveButton(R.string.j) { _, _ ->
                setFragmentResult(LOCATION_SETTINGS_LAUNCHED_REQUEST_KEY, bundleOf())
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
        }.create()
    }

    companion object {
        const val LOCATION_SETTINGS_LAUNCHED_REQUEST_KEY = "location_settings_launched"
    }
}

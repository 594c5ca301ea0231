/*
 * Shows a one-button Material alert dialog and reports its closing to the parent through the
 * fragment result API, as an empty bundle under one key.
 */
package com.evraro.rainydays.billing

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.evraro.rainydays.R

class UpgradeConfirmationDialogFragment : DialogFragment() {
    /**
     * Cancelling by back press or outside tap skips the button listener, so the same result is
     * posted here too; otherwise the listener would never hear of it.
     */
    override fun onCancel(dialog: DialogInterface) {
        setFragmentResult(DIALOG_DISMISSED_REQUEST_KEY, bundleOf())
        super.onCancel(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return MaterialAlertDialogBuilder(requireContext()).apply {
            setTitle(R.string.f)
            setMessage(R.string.h)
            setPositiveButton(R.string.g) { _, _ ->
                setFragmentResult(DIALOG_DISMISSED_REQUEST_KEY, bundleOf())
            }
        }.create()
    }

    companion object {
        const val DIALOG_DISMISSED_REQUEST_KEY = "dialog_dismissed"
    }
}

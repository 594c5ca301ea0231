/*
 * Drives the upgrade screen from two view models: each change to BillingViewModel's loading, owned
 * or pending value calls showState, which redraws the title, message, progress bar and button,
 * while UpgradeViewModel's isUpgraded flag records an acknowledged purchase. An acknowledgement
 * opens UpgradeConfirmationDialogFragment, and that dialog's dismissal result finishes the
 * activity.
 */
package com.evraro.rainydays.billing

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.evraro.rainydays.R
import com.evraro.rainydays.databinding.UpgradeBinding
import kotlinx.coroutines.launch
import nl.tortelio.rainydays.billing.BillingDelegate
import nl.tortelio.rainydays.billing.BillingViewModel
import nl.tortelio.rainydays.lifecycle.EventObserver

/**
 * Offers the upgrade that removes the ads, and thanks the user once it is bought.
 */
class UpgradeActivity : AppCompatActivity() {
    private lateinit var binding: UpgradeBinding
    private val billingViewModel by viewModels<BillingViewModel>()
    private val viewModel by viewModels<UpgradeViewModel>()
    private lateinit var billingDelegate: BillingDelegate<UpgradeActivity>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UpgradeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        billingDelegate = BillingDelegate(this, billingViewModel)

        binding.upgradeButton.setOnClickListener {
            // startPurchaseFlow suspends, so it runs in the activity's lifecycle scope and is
            // cancelled if the activity is destroyed.
            lifecycleScope.launch { billingDelegate.startPurchaseFlow(this@UpgradeActivity) }
        }
        billingViewModel.loading.observe(this) { showState() }
        billingViewModel.owned.observe(this) { showState() }
        billingViewModel.pending.observe(this) { showState() }
        billingViewModel.acknowledged.observe(this, EventObserver {
            // Setting the flag first makes showState treat the upgrade as owned even while the
            // owned value is not yet true.
            viewModel.isUpgraded = true
            showState()
            UpgradeConfirmationDialogFragment().show(supportFragmentManager, null)
        })
        // Registered in onCreate with the activity as lifecycle owner, so a recreated activity
        // still finishes when the dialog reports its dismissal.
        supportFragmentManager.setFragmentResultListener(
            UpgradeConfirmationDialogFragment.DIALOG_DISMISSED_REQUEST_KEY, this
        ) { _, _ -> finish() }
        showState()
    }

    private fun showState() {
        // Unset values count as false through the == true tests: with all three unset, the
        // progress bar shows and the button is visible but disabled.
        val loaded = billingViewModel.loading.value == true
        val owned = billingViewModel.owned.value == true || viewModel.isUpgraded
        val pending = billingViewModel.pending.value == true
        binding.progressBar.isVisible = !loaded && !owned
        binding.titleText.setText(if (owned) R.string.upgrade_owned_title else R.string.upgrade_title)
        binding.messageText.setText(
            when {
                // Owned comes before pending, so a purchase that is both shows the owned message.
                owned -> R.string.upgrade_owned_message
                pending -> R.string.upgrade_pending_message
                else -> R.string.upgrade_message
            }
        )
        binding.upgradeButton.isVisible = !owned
        binding.upgradeButton.isEnabled = loaded && !pending
    }
}

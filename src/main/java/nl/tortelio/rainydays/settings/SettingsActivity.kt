/*
 * Hosts the settings screen by inflating a single-fragment container layout and adding
 * SettingsFragment to it on first creation. It also builds a BillingDelegate against the
 * activity-scoped BillingViewModel, which the fragments read through activityViewModels.
 */
package nl.tortelio.rainydays.settings

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.commit
import com.evraro.rainydays.BaseActivity
import com.evraro.rainydays.R
import com.evraro.rainydays.databinding.ActivitySingleFragmentBinding
import nl.tortelio.rainydays.billing.BillingDelegate
import nl.tortelio.rainydays.billing.BillingViewModel

class SettingsActivity : BaseActivity() {
    private lateinit var binding: ActivitySingleFragmentBinding
    private val billingViewModel by viewModels<BillingViewModel>()
    private lateinit var billingDelegate: BillingDelegate<*>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySingleFragmentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the existing fragment and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                add(R.id.fragment_container, SettingsFragment())
            }
        }
        billingDelegate = BillingDelegate<SettingsActivity>(this, billingViewModel)
    }
}

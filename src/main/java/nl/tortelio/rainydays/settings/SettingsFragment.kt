/*
 * Builds the settings screen from an outer fragment, which wires the toolbar's navigation button
 * to back navigation, and a nested preference fragment. The nested fragment merges four preference
 * resources, points the upgrade entry at UpgradeActivity, fills in the version summary and hides
 * the upgrade entry while the shared BillingViewModel reports it owned.
 */
package nl.tortelio.rainydays.settings

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.evraro.rainydays.R
import com.evraro.rainydays.billing.UpgradeActivity
import com.evraro.rainydays.databinding.FragmentSettingsBinding
import com.evraro.rainydays.util.VersionUtil
import nl.tortelio.rainydays.billing.BillingViewModel

class SettingsFragment : Fragment(R.layout.fragment_settings) {
    class SettingsPreferenceFragment : PreferenceFragmentCompat() {
        private val billingViewModel by activityViewModels<BillingViewModel>()

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            // Resources are appended in call order, so this order sets the order of sections on
            // screen.
            addPreferencesFromResource(R.xml.preferences_general)
            addPreferencesFromResource(R.xml.preferences_display)
            addPreferencesFromResource(R.xml.preferences_notifications)
            addPreferencesFromResource(R.xml.preferences_about)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            // The !! throws if none of the loaded resources declares this key.
            val upgrade = findPreference<Preference>("upgrade")!!
            upgrade.intent = Intent(requireContext(), UpgradeActivity::class.java)
            val version = findPreference<Preference>("version")!!
            version.summary = "Version ${VersionUtil.getVersion()}"

            // Hide the upgrade entry once the upgrade is owned
            billingViewModel.owned.observe(viewLifecycleOwner) { owned ->
                upgrade.isVisible = !owned
            }
            // With no item animator, changes to the list such as the upgrade row appearing or
            // vanishing are not animated.
            listView.itemAnimator = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentSettingsBinding.bind(view)
        binding.toolbar.setNavigationOnClickListener {
            // Going through the dispatcher lets any registered back callbacks run before the
            // activity's default back handling.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }
}

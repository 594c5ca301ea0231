/*
 * Adapts the default SharedPreferences to TCFStorage for TCFHelper, and turns a remote config
 * value into RepromptConsentSettings.
 */
package nl.tortelio.rainydays.config

import android.content.Context
import androidx.preference.PreferenceManager
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.evraro.rainydays.ads.RepromptConsentSettings
import nl.tortelio.rainydays.ads.TCFHelper
import nl.tortelio.rainydays.ads.TCFStorage

object ConsentModule {
    fun provideTcfHelper(context: Context): TCFHelper {
        val defaultPreferences = PreferenceManager.getDefaultSharedPreferences(context)

        val tcfStorage = object : TCFStorage {
            override fun readString(key: String, default: String): String {
                // Falls back to the default when the stored value is null, so readers always get a
                // non-null string.
                return defaultPreferences.getString(key, default) ?: default
            }
        }
        return TCFHelper(tcfStorage)
    }

    fun provideRepromptConsentSettings(remoteConfig: FirebaseRemoteConfig): RepromptConsentSettings {
        // A missing key reads as 0 from remote config, and the Long is truncated to an Int.
        return RepromptConsentSettings(remoteConfig.getLong("reprompt_consent_days").toInt())
    }
}

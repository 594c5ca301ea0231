/*
 * Provides a mediation adapter that reports success at initialization without doing any work. For
 * each banner request it reads a JSON object from the "parameter" server value. It serves an
 * InAppMediationAd with a chance taken from the JSON field "p", and otherwise fails the request as
 * no fill.
 */
package com.evraro.rainydays.ads

import android.content.Context
import androidx.annotation.Keep
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.VersionInfo
import com.google.android.gms.ads.mediation.Adapter
import com.google.android.gms.ads.mediation.InitializationCompleteCallback
import com.google.android.gms.ads.mediation.MediationAdLoadCallback
import com.google.android.gms.ads.mediation.MediationBannerAd
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration
import com.google.android.gms.ads.mediation.MediationConfiguration
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

@Keep
class InAppCustomEvent : Adapter() {
    override fun getSDKVersionInfo() = VersionInfo(1, 0, 0)

    override fun getVersionInfo() = VersionInfo(1, 0, 0)

    override fun initialize(context: Context, callback: InitializationCompleteCallback, config: MutableList<MediationConfiguration>) {
        Timber.d("initialize")
        callback.onInitializationSucceeded()
    }

    @Throws(JSONException::class)
    override fun loadBannerAd(config: MediationBannerAdConfiguration, callback: MediationAdLoadCallback<MediationBannerAd, Any>) {
        Timber.d("loadBannerAd")
        val width = config.adSize.getWidthInPixels(config.context)
        val height = config.adSize.getHeightInPixels(config.context)
        // A missing parameter falls back to "{}", which gives an empty object and default values;
        // malformed JSON throws the declared JSONException.
        val params = config.serverParameters.getString("parameter", "{}")
        val data = JSONObject(params)
        // optDouble returns NaN when "p" is absent or not numeric, so the ad then always qualifies
        // with a probability of 1.0.
        val probability = if (data.optDouble("p").isNaN()) 1.0 else data.optDouble("p")
        // For example, p = 0.25 fills only when Math.random() exceeds 0.75, about one request in
        // four.
        if (Math.random() > 1 - probability) {
            callback.onSuccess(InAppMediationAd(config.context, width, height, data))
        } else {
            // 3: no fill
            callback.onFailure(AdError(3, "", ""))
        }
    }
}

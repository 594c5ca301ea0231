/*
 * Builds the banner view on demand by inflating the in_app_ad layout into a FrameLayout at the
 * pixel size the adapter measured. Non-blank "title" and "cta" values from the JSON replace the
 * layout's texts, and the call-to-action button opens UpgradeActivity.
 */
package com.evraro.rainydays.ads

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.gms.ads.mediation.MediationBannerAd
import com.evraro.rainydays.R
import com.evraro.rainydays.billing.UpgradeActivity
import org.json.JSONObject

class InAppMediationAd(
    private val context: Context,
    private val width: Int,
    private val height: Int,
    private val config: JSONObject
) : MediationBannerAd {
    /** Returns the View the container will show of the ad.  */
    override fun getView(): View? {
        val container = FrameLayout(context)
        val adView =  LayoutInflater.from(context).inflate(R.layout.in_app_ad, container, false)
        // optString gives an empty string for a missing key, so blank or absent values keep the
        // layout's own text.
        config.optString("title").takeIf { it.isNotBlank() }?.apply {
            adView.findViewById<TextView>(R.id.title).text = this
        }
        config.optString("cta").takeIf { it.isNotBlank() }?.apply {
            adView.findViewById<TextView>(R.id.cta).text = this
        }
        adView.findViewById<Button>(R.id.cta).setOnClickListener { openUpgrade(it) }

        // The width and height are pixel sizes taken from the ad size by the adapter.
        container.addView(adView, width, height)
        return container
    }

    private fun openUpgrade(it: View) {
        // Starts the activity from the clicked view's context rather than from the stored one.
        it.context.apply {
            startActivity(Intent(this, UpgradeActivity::class.java))
        }
    }
}

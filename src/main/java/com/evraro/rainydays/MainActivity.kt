package com.evraro.rainydays

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.evraro.rainydays.ads.AdLoadedEvent
import com.evraro.rainydays.ads.ConsentHelper
import com.evraro.rainydays.databinding.MainBinding
import com.evraro.rainydays.databinding.MainBindingImpl
import com.evraro.rainydays.databinding.MainBindingLandImpl
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import de.greenrobot.event.EventBus
import kotlinx.coroutines.launch
import nl.tortelio.rainydays.config.AppModule
import nl.tortelio.rainydays.config.ConsentModule

/**
 * The launcher: the main layout with its toolbar as the action bar.
 */
class MainActivity : AppCompatActivity() {
    private lateinit var binding: MainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.main, null)
        // The root's tag tells which variant of the layout the configuration chose.
        binding = if (root.tag == "layout-land/main_0") MainBindingLandImpl(null, root) else MainBindingImpl(null, root)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        requestConsentAndLoadBanner()
    }

    /** Asks for consent once at start; when ads may show, loads the banner, which posts AdLoadedEvent. */
    private fun requestConsentAndLoadBanner() {
        val consentHelper = ConsentHelper(
            this,
            ConsentModule.provideRepromptConsentSettings(AppModule.provideRemoteConfig()),
            ConsentModule.provideTcfHelper(this),
        )
        lifecycleScope.launch {
            if (consentHelper.requestConsentUpdate(this@MainActivity).canShowAds) {
                val adView = AdView(this@MainActivity)
                adView.setAdSize(AdSize.BANNER)
                adView.setAdListener(object : AdListener() {
                    override fun onAdLoaded() {
                        EventBus.getDefault().post(AdLoadedEvent())
                    }
                })
                findViewById<FrameLayout>(R.id.ad_container).addView(adView)
                adView.loadAd(AdRequest.Builder().build())
            }
        }
    }
}

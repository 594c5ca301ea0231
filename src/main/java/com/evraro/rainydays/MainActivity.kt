package com.evraro.rainydays

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.preference.PreferenceManager
import android.text.format.DateFormat
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.evraro.rainydays.ads.AdLoadedEvent
import com.evraro.rainydays.ads.ConsentHelper
import com.evraro.rainydays.databinding.MainBinding
import com.evraro.rainydays.databinding.MainBindingImpl
import com.evraro.rainydays.databinding.MainBindingLandImpl
import com.evraro.rainydays.event.LocationAvailabilityEvent
import com.evraro.rainydays.event.RequestLocationEvent
import com.evraro.rainydays.location.EnableLocationDialogFragment
import com.evraro.rainydays.location.isLocationEnabled
import com.evraro.rainydays.location.locationUpdates
import com.evraro.rainydays.map.OverlayView
import com.evraro.rainydays.map.RadarFragment
import com.evraro.rainydays.overlay.OverlayManager
import com.evraro.rainydays.search.PlacesApiActivityResultContract
import com.evraro.rainydays.share.ShareImageProgressDialogFragment
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.location.LocationServices
import de.greenrobot.event.EventBus
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.Date
import nl.tortelio.rainydays.config.AppModule
import nl.tortelio.rainydays.config.ConsentModule

/**
 * The launcher: the main layout with its toolbar as the action bar, hosting the radar screen.
 */
class MainActivity : AppCompatActivity(), RadarFragment.RadarFragmentContract {
    private lateinit var binding: MainBinding

    /** The frames' times of the latest lookup, in milliseconds, indexed like the overlay's frames. */
    private var timestamps: List<Long> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = layoutInflater.inflate(R.layout.main, null)
        // The root's tag tells which variant of the layout the configuration chose.
        binding = if (root.tag == "layout-land/main_0") MainBindingLandImpl(null, root) else MainBindingImpl(null, root)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // A recreated activity gets its radar fragment back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.map_fragment, RadarFragment()).commit()
        }
        requestConsentAndLoadBanner()
        // "Ask for my location": the permission is asked for once at start; RadarFragment's
        // location button asks again.
        if (savedInstanceState == null && !hasLocationPermission()
                && PreferenceManager.getDefaultSharedPreferences(this).getBoolean("request_location", true)) {
            locationPermissionRequest.launch(LOCATION_PERMISSIONS)
        }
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

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
        startLocationUpdates()
    }

    override fun onStop() {
        locationUpdates?.cancel()
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    /** The subtitle gives the time of the frame on screen, and none while no frame shows. */
    fun onEventMainThread(event: OverlayView.AnimationFrameIndexEvent) {
        supportActionBar?.subtitle = timestamps.getOrNull(event.frameIndex)?.let { DateFormat.getTimeFormat(this).format(Date(it)) }
    }

    override fun setProgressVisible(visible: Boolean) {
        binding.loading.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setTimestamps(timestamps: List<Long>) {
        this.timestamps = timestamps
    }

    override fun clearTiles() {
        timestamps = emptyList()
        // The overlay drops its frames as it does for a lookup without a result.
        findViewById<OverlayView>(R.id.overlay)?.run {
            onEvent(OverlayManager.LookupResultEvent(null))
            invalidate()
        }
    }

    override fun showUnavailable() {
        Toast.makeText(this, R.string.radar_unavailable, Toast.LENGTH_LONG).show()
    }

    override fun showSnapshotError() {
        Toast.makeText(this, R.string.snapshot_failed, Toast.LENGTH_LONG).show()
    }

    override fun showSnapshot(bitmap: Bitmap) {
        ShareImageProgressDialogFragment(bitmap).show(supportFragmentManager, "share")
    }

    // My location and place search

    private val locationPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { grants ->
        if (grants.containsValue(true)) {
            requestLocation()
        }
    }

    private val placeSearch = registerForActivityResult(PlacesApiActivityResultContract()) { result ->
        if (result is PlacesApiActivityResultContract.PlacesResult.Success) {
            val place = result.place
            val latLng = place.latLng ?: return@registerForActivityResult
            // The viewport decides the camera; -1 keeps the zoom when a place has none.
            (supportFragmentManager.findFragmentById(R.id.map_fragment) as? RadarFragment)
                ?.moveTo(latLng.latitude, latLng.longitude, -1f, place.viewport)
        }
    }

    /** Posts the availability and then each location on EventBus while the activity is started. */
    private var locationUpdates: Job? = null

    private fun hasLocationPermission() = LOCATION_PERMISSIONS.any { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

    /** RadarFragment's menu consumes the search item without action; the activity sees it first. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_search) {
            placeSearch.launch(Unit)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /** RadarFragment asks for a location when none can be had. */
    fun onEventMainThread(event: RequestLocationEvent) {
        requestLocation()
    }

    private fun requestLocation() {
        if (!hasLocationPermission()) {
            locationPermissionRequest.launch(LOCATION_PERMISSIONS)
            return
        }
        if (!isLocationEnabled()) {
            EnableLocationDialogFragment().show(supportFragmentManager, "enable_location")
        }
        startLocationUpdates()
    }

    private fun startLocationUpdates() {
        if (locationUpdates?.isActive == true || !hasLocationPermission()) {
            return
        }
        val client = LocationServices.getFusedLocationProviderClient(this)
        locationUpdates = lifecycleScope.launch {
            EventBus.getDefault().post(LocationAvailabilityEvent(client.locationAvailability.await()))
            client.locationUpdates().collect { EventBus.getDefault().post(it) }
        }
    }

    companion object {
        private val LOCATION_PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}

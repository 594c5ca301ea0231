package com.evraro.rainydays

import android.graphics.Bitmap
import android.os.Bundle
import android.text.format.DateFormat
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.evraro.rainydays.databinding.MainBinding
import com.evraro.rainydays.databinding.MainBindingImpl
import com.evraro.rainydays.databinding.MainBindingLandImpl
import com.evraro.rainydays.map.OverlayView
import com.evraro.rainydays.map.RadarFragment
import com.evraro.rainydays.overlay.OverlayManager
import de.greenrobot.event.EventBus
import java.util.Date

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
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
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
    }
}

/*
 * Builds a ComponentActivity with a BillingDelegate and its BillingViewModel, and drives them
 * through BillingClient's test hooks for purchases and service availability. The view model's
 * values are read after idling the main looper. The first test walks a purchase from pending to
 * purchased to cleared. The second records the uptime of each startConnection log through a Timber
 * tree and checks the reconnect gaps before and after a successful setup.
 */
package nl.tortelio.rainydays.billing

import android.os.Looper
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import java.time.Duration
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

@RunWith(RobolectricTestRunner::class)
class BillingDelegateTest {
    /**
     * The activity is only built here; each test chooses how far to drive its lifecycle, setup()
     * in one and create() in the other.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java)
    private val activity = controller.get()
    private val viewModel = BillingViewModel()
    private val delegate = BillingDelegate<ComponentActivity>(activity, viewModel)

    @After
    fun uproot() = Timber.uprootAll()

    /**
     * With 0 ms, runs only the tasks already due without moving the clock.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun purchase(state: Int) {
        BillingClient.setTestPurchase(activity, "upgrade.remove.ad", state)
        idle()
    }

    private fun startPurchaseFlow() {
        // startPurchaseFlow runs inside a coroutine in the activity's lifecycleScope, and the idle
        // lets it finish.
        activity.lifecycleScope.launch { delegate.startPurchaseFlow(activity) }
        idle()
    }

    @Test
    fun purchaseResults() {
        controller.setup()
        idle()
        assertEquals(true, viewModel.loading.value)
        assertEquals(false, viewModel.owned.value)

        // pending: reported, not acknowledged; a cancelled flow leaves it so
        purchase(Purchase.PurchaseState.PENDING)
        startPurchaseFlow()
        assertEquals(true, viewModel.pending.value)
        assertEquals(false, viewModel.owned.value)
        assertNull(viewModel.acknowledged.value)

        // purchased: owned and acknowledged
        purchase(Purchase.PurchaseState.PURCHASED)
        assertEquals(true, viewModel.owned.value)
        assertEquals(false, viewModel.pending.value)
        assertNotNull(viewModel.acknowledged.value)

        // an error (the flow for an owned product) clears the purchases
        startPurchaseFlow()
        assertEquals(false, viewModel.owned.value)
        assertEquals(false, viewModel.pending.value)
    }

    @Test
    fun reconnectDelayDoublesUpTo15sAndRestartsAfterASetup() {
        val attempts = mutableListOf<Long>()
        Timber.plant(object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // Each attempt is stamped with the looper clock, so zipWithNext below gives the
                // exact gaps between attempts.
                if (message == "startConnection") attempts += SystemClock.uptimeMillis()
            }
        })
        BillingClient.setTestServiceAvailable(activity, false)
        controller.create()
        idle(50_000)
        assertEquals(false, viewModel.loading.value)
        // The gaps double from 125 ms to 8000 ms and then stay at 15000. The nine gaps sum to
        // 45875 ms, so the next attempt would fall after the 50 s idled.
        assertEquals(
            listOf(125L, 250, 500, 1000, 2000, 4000, 8000, 15_000, 15_000),
            attempts.zipWithNext { a, b -> b - a })

        BillingClient.setTestServiceAvailable(activity, true)
        // Within one capped 15 s gap the next attempt finds the service available.
        idle(15_000)
        assertEquals(true, viewModel.loading.value)

        attempts.clear()
        val disconnected = SystemClock.uptimeMillis()
        BillingClient.setTestServiceAvailable(activity, false)
        idle(500)
        // After the successful setup the delay starts again at 125 ms. The attempts come at 125 ms
        // and 125 + 250 = 375 ms, and the next would be at 875 ms, beyond the 500 ms idled.
        assertEquals(listOf(125L, 375L), attempts.map { it - disconnected })
    }
}

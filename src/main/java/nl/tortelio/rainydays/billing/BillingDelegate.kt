/*
 * BillingDelegate ties a Play Billing client to the lifecycle of a host that is both a Context and
 * a LifecycleOwner, and reports what it finds to a BillingViewModel. onCreate builds the client
 * and connects. A successful setup queries owned in-app purchases. A failed setup or a disconnect
 * schedules a reconnect on the main looper with growing delays. Query results and listener updates
 * both go through handlePurchaseResult, which acknowledges newly bought items and publishes
 * purchased or pending state. onDestroy cancels retries and drops the client, and later callbacks
 * see the null client and do nothing. startPurchaseFlow only works between onCreate and onDestroy.
 */
package nl.tortelio.rainydays.billing

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The context must also be a LifecycleOwner, because init and startConnection cast it.
 */
class BillingDelegate<T>(private val context: Context, private val viewModel: BillingViewModel) :
    DefaultLifecycleObserver where T : Context, T : LifecycleOwner {
    /**
     * The client is non-null only between onCreate and onDestroy, and the null checks elsewhere
     * rely on that to ignore late callbacks.
     */
    private var billingClient: BillingClient? = null
    private val handler = Handler(Looper.getMainLooper())
    /**
     * The reconnect delay is in milliseconds. It doubles after each scheduled retry and is reset
     * to 125 once setup succeeds.
     */
    private var retryDelay = 125L

    /**
     * An observer added to a lifecycle receives the events up to the owner's current state, so
     * onCreate runs even if the owner is already created.
     */
    init {
        (context as LifecycleOwner).lifecycle.addObserver(this)
    }

    /**
     * Only completed purchases that are not yet acknowledged are sent. Pending ones wait until a
     * later update shows them as purchased. Each acknowledgement reports back asynchronously
     * through onAcknowledged.
     */
    private fun acknowledgePurchases(client: BillingClient, purchases: List<Purchase>) {
        purchases
            .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged}
            .forEach { purchase ->
                client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { billingResult ->
                   onAcknowledged(purchase, this, billingResult)

                }
            }

    }
    companion object {
        /**
         * The companion helpers take the delegate as an explicit parameter. A successful
         * acknowledgement is forwarded to the view model, which records only the first one.
         */
        private fun onAcknowledged(
            purchase: Purchase,
            delegate: BillingDelegate<*>,
            billingResult: BillingResult
        ) {

            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                Timber.d("Purchase ${purchase.orderId} acknowledged")
                delegate.viewModel.notifyAcknowledged()
            } else {
                Timber.d(
                    "Purchase ${purchase.orderId} not acknowledged: ${billingResult.debugMessage} (${billingResult.responseCode})"
                )
            }
        }

        private fun onPurchasesUpdated(
            delegate: BillingDelegate<*>,
            billingResult: BillingResult,
            purchases: MutableList<Purchase>?
        ) {
            // Updates that arrive after onDestroy are dropped because the client is null, and a
            // null purchase list is treated as empty.
            delegate.billingClient?.let { billingClient ->
                delegate.handlePurchaseResult(billingClient, billingResult, purchases.orEmpty())
            }
        }


    }

    private fun handlePurchaseResult(
        client: BillingClient,
        billingResult: BillingResult,
        purchases: List<Purchase>
    ) {
        Timber.d("onPurchaseResult ${purchases.size}")
        // USER_CANCELED leaves the view model untouched. Any other error publishes an empty list,
        // which sets owned and pending to false.
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                acknowledgePurchases(client, purchases)
                viewModel.updatePurchases(purchases.filter {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED || it.purchaseState == Purchase.PurchaseState.PENDING
                })
            }

            BillingClient.BillingResponseCode.USER_CANCELED -> {
                Timber.d("User cancelled")
            }

            else -> {
                Timber.d("Error getting purchases: $billingResult")
                viewModel.updatePurchases(emptyList())
            }
        }
    }

    // Retries the connection with a doubling delay, capped at 15 seconds
    private fun scheduleReconnect() {
        // Any earlier queued attempt is cleared first, so at most one reconnect is pending at a
        // time.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({ startConnection() }, retryDelay)
        // From a start of 125, the delays used run 125, 250, 500, 1000, 2000, 4000 and 8000. After
        // that the doubled value of 16000 is capped, so every later retry waits 15000.
        retryDelay = minOf(retryDelay * 2, 15_000)
    }

    private fun startConnection() {
        Timber.d("startConnection")
        // If onDestroy has already cleared the client, a queued retry returns here without
        // reconnecting.
        val client = billingClient ?: return
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    retryDelay = 125L
                    (context as LifecycleOwner).lifecycleScope.launch {
                        val purchases = client.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP)
                                .build()
                        )
                        handlePurchaseResult(client, purchases.billingResult, purchases.purchasesList)
                    }
                } else {
                    // A failed setup resets loading and owned to false but leaves pending as it
                    // was, then retries.
                    viewModel.resetPurchaseState()
                    scheduleReconnect()
                }
            }


            override fun onBillingServiceDisconnected() {
                // A disconnect does not reset retryDelay, so repeated disconnects keep growing the
                // wait until a setup succeeds.
                scheduleReconnect()
            }
        })
    }

    override fun onCreate(owner: LifecycleOwner) {
        // enablePendingPurchases allows PENDING purchases to be delivered, which the view model
        // reports through pending.
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener { billingResult, purchases -> onPurchasesUpdated(this, billingResult, purchases) }
            .build()
        startConnection()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Pending retries are cancelled before the connection ends, so no reconnect can run
        // against the cleared client.
        handler.removeCallbacksAndMessages(null)
        billingClient?.endConnection()
        billingClient = null
    }

    /**
     * This throws IllegalStateException when there is no client, and returns false when the
     * product details query yields nothing. A true result only means the flow was launched: the
     * BillingResult from launchBillingFlow is ignored, and the outcome arrives later through the
     * purchases listener.
     */
    suspend fun startPurchaseFlow(activity: Activity): Boolean {
        val client = billingClient ?: error("No billing client")
        val prod = client.queryProductDetails(
            QueryProductDetailsParams.newBuilder().setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder().setProductType(BillingClient.ProductType.INAPP)
                        .setProductId("upgrade.remove.ad").build()
                )
            ).build()
        ).productDetailsList?.firstOrNull() ?: return false
        client.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(
                        prod
                    ).build()
                )
            ).build()
        )
        return true

    }
}

// Stand-in for the Play Billing Library's Kotlin extensions (not served): the store's queries as
// suspend calls, answered on the main thread like the client's other calls.
package com.android.billingclient.api

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult =
    suspendCancellableCoroutine { continuation ->
        post {
            continuation.resume(PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK, ""), purchases(params.productType)))
        }
    }

/** Every product asked for is in the store's catalogue. */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    suspendCancellableCoroutine { continuation ->
        post {
            continuation.resume(
                ProductDetailsResult(
                    BillingResult(BillingClient.BillingResponseCode.OK, ""),
                    params.products.map { ProductDetails(it.productId) })
            )
        }
    }

// Stand-in for the Play Billing Library's client (not served; needs the Play Store): the store
// account of the application holds no purchase, and the purchase flow ends without one. Only the
// test hooks below, called by a test itself, put a purchase on the account or take the service down.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class BillingClient {

    public @interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
    }

    /** The store account of each application: its purchases, whether the service is up, its connected clients. */
    private static final Map<Context, Account> accounts = new WeakHashMap<>();

    private static class Account {
        final List<Purchase> purchases = new ArrayList<>();
        final List<BillingClient> clients = new ArrayList<>();
        boolean available = true;
        int orders;
    }

    private final Account account;
    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BillingClientStateListener stateListener;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.account = account(context);
        this.listener = listener;
    }

    private static synchronized Account account(Context context) {
        Account account = accounts.get(context.getApplicationContext());
        if (account == null) {
            account = new Account();
            accounts.put(context.getApplicationContext(), account);
        }
        return account;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public void startConnection(BillingClientStateListener listener) {
        handler.post(() -> {
            if (account.available) {
                stateListener = listener;
                account.clients.add(this);
                listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
            } else {
                listener.onBillingSetupFinished(
                        new BillingResult(BillingResponseCode.SERVICE_UNAVAILABLE, "Service unavailable"));
            }
        });
    }

    public void endConnection() {
        account.clients.remove(this);
        stateListener = null;
        handler.removeCallbacksAndMessages(null);
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        handler.post(() -> {
            for (Purchase purchase : account.purchases) {
                if (purchase.getPurchaseToken().equals(params.purchaseToken)) {
                    purchase.acknowledged = true;
                    listener.onAcknowledgePurchaseResponse(new BillingResult(BillingResponseCode.OK, ""));
                    return;
                }
            }
            listener.onAcknowledgePurchaseResponse(
                    new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token"));
        });
    }

    /** The flow ends as if the user backed out, or at once when the account already owns the product. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        boolean owned = false;
        for (BillingFlowParams.ProductDetailsParams product : params.products) {
            Purchase purchase = find(product.productDetails.productId);
            owned |= purchase != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
        }
        BillingResult result = owned
                ? new BillingResult(BillingResponseCode.ITEM_ALREADY_OWNED, "Item already owned")
                : new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled");
        handler.post(() -> listener.onPurchasesUpdated(result, null));
        return new BillingResult(BillingResponseCode.OK, "");
    }

    /** The account's purchases of that product type (all of them are in-app products). */
    List<Purchase> purchases(String productType) {
        return ProductType.INAPP.equals(productType) ? new ArrayList<>(account.purchases) : new ArrayList<>();
    }

    void post(Runnable runnable) {
        handler.post(runnable);
    }

    private Purchase find(String productId) {
        for (Purchase purchase : account.purchases) {
            if (purchase.productId.equals(productId)) {
                return purchase;
            }
        }
        return null;
    }

    /**
     * Test hook: the account of the context's application holds productId in purchaseState (PENDING
     * or PURCHASED, not yet acknowledged) in place of any earlier purchase of it; the listeners of
     * connected clients hear of it, as after a purchase in the store.
     */
    public static void setTestPurchase(Context context, String productId, int purchaseState) {
        Account account = account(context);
        account.purchases.removeIf(purchase -> purchase.productId.equals(productId));
        account.orders++;
        Purchase purchase = new Purchase(productId, "GPA.0000-" + account.orders,
                "token-" + productId + "-" + account.orders, purchaseState);
        account.purchases.add(purchase);
        List<Purchase> update = new ArrayList<>();
        update.add(purchase);
        for (BillingClient client : new ArrayList<>(account.clients)) {
            client.handler.post(() -> client.listener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.OK, ""), new ArrayList<>(update)));
        }
    }

    /**
     * Test hook: the store service of the context's application goes down (connected clients are
     * disconnected and new connections fail) or comes back up.
     */
    public static void setTestServiceAvailable(Context context, boolean available) {
        Account account = account(context);
        account.available = available;
        if (!available) {
            for (BillingClient client : new ArrayList<>(account.clients)) {
                BillingClientStateListener stateListener = client.stateListener;
                account.clients.remove(client);
                client.handler.post(stateListener::onBillingServiceDisconnected);
            }
        }
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder enablePendingPurchases() {
            pendingPurchases = true;
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null || !pendingPurchases) {
                throw new IllegalArgumentException("A listener and pending purchases support are required");
            }
            return new BillingClient(context, listener);
        }
    }
}

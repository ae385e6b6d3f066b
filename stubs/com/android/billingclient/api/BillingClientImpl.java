// Stand-in for Play Billing: com.android.billingclient.api.BillingClientImpl; it answers unpaid unless a test granted a purchase.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import billingflow.FlowParams;

public class BillingClientImpl extends BillingClient {
    private static final List<Purchase> owned = new ArrayList<>();
    private static final ExecutorService executor = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });

    /** Client state: 0 disconnected, 1 connecting, 2 connected, 3 closed. */
    public int a;
    /** Library version, sent to the billing service. */
    public final String b = "3.0.3";
    /** Broadcast manager holding the purchases-updated receiver. */
    public final o0.m_2 d;
    public final Context e;
    /** Connection to the billing service. */
    public ServiceConnection g;
    /** Whether subscriptions are supported; known once connected. */
    public boolean h;
    final Handler mainHandler = new Handler(Looper.getMainLooper());

    public BillingClientImpl(Context context, PurchasesUpdatedListener listener) {
        this.e = context.getApplicationContext();
        this.d = new o0.m_2(e, listener);
    }

    /** For tests only: the user now owns this SKU (a subscription of the catalog); returns the purchase. */
    public static synchronized Purchase grantPurchase(String sku) {
        try {
            JSONObject json = new JSONObject().put("orderId", "GPA.0000-" + owned.size()).put("productId", sku)
                    .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                    .put("purchaseToken", "token-" + sku + "-" + owned.size()).put("autoRenewing", true)
                    .put("acknowledged", false);
            Purchase purchase = new Purchase(json.toString());
            owned.add(purchase);
            return purchase;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** For tests only: the user owns nothing again. */
    public static synchronized void revokePurchases() {
        owned.clear();
    }

    @Override
    public boolean isReady() {
        return a == 2 && g != null;
    }

    /** Runs a service call in the background; onTimeout runs if it has not ended in time. Null if it could not start. */
    public Future<?> d(Callable<?> call, long timeoutMillis, Runnable onTimeout) {
        Future<?> future;
        try {
            future = executor.submit(call);
        } catch (RuntimeException e) {
            l6.b_2.f("BillingClient", "Async task throws exception " + e);
            return null;
        }
        mainHandler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                l6.b_2.f("BillingClient", "Async task is taking too long, cancel it!");
                onTimeout.run();
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    /** The result to report when a service call could not start. */
    public BillingResult f() {
        return a == 0 || a == 3 ? i_2.l : new BillingResult(6, "An internal error occurred.");
    }

    @Override
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!isReady()) {
            return new Purchase.PurchasesResult(null);
        }
        synchronized (BillingClientImpl.class) {
            // Only subscriptions are answered from the granted list, and every other type gets an
            // empty list, unlike BillingClient, which asks the Play Store service.
            return new Purchase.PurchasesResult("subs".equals(skuType) ? new ArrayList<>(owned) : new ArrayList<>());
        }
    }

    @Override
    public BillingResult launchBillingFlow(Activity activity, FlowParams params) {
        if (!isReady()) {
            return i_2.l;
        }
        String sku = params.skuDetailsList.get(0).getSku();
        // No purchase screen is shown; the result goes straight to the purchases-updated receiver,
        // as USER_CANCELED (1) unless a test granted this SKU, and then as OK (0) with that
        // purchase's JSON.
        Intent update = new Intent("com.android.vending.billing.PURCHASES_UPDATED");
        update.putExtra("RESPONSE_CODE", 1).putExtra("DEBUG_MESSAGE", "User canceled");
        synchronized (BillingClientImpl.class) {
            for (Purchase purchase : owned) {
                if (sku.equals(purchase.getSku())) {
                    ArrayList<String> bought = new ArrayList<>();
                    bought.add(purchase.a);
                    update.putExtra("RESPONSE_CODE", 0).putExtra("DEBUG_MESSAGE", "")
                            .putStringArrayListExtra("INAPP_PURCHASE_DATA_LIST", bought);
                }
            }
            // A paid upgrade or downgrade replaces the old subscription named by its SKU and token.
            if (params.oldSku != null && update.getIntExtra("RESPONSE_CODE", 1) == 0) {
                owned.removeIf(old -> old.getSku().equals(params.oldSku) && old.getPurchaseToken().equals(params.purchaseToken));
            }
        }
        mainHandler.post(() -> d.k.onReceive(e, update));
        return i_2.k;
    }

    @Override
    public void acknowledgePurchase(String purchaseToken, AcknowledgePurchaseResponseListener listener) {
        if (!isReady()) {
            listener.onAcknowledgePurchaseResponse(i_2.l);
            return;
        }
        // The flag is set by rewriting the stored purchase JSON, with no call to the Play Store
        // service, and the listener hears the same result whether or not the token matched.
        synchronized (BillingClientImpl.class) {
            for (int i = 0; i < owned.size(); i++) {
                if (owned.get(i).getPurchaseToken().equals(purchaseToken)) {
                    try {
                        owned.set(i, new Purchase(new JSONObject(owned.get(i).a).put("acknowledged", true).toString()));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        mainHandler.post(() -> listener.onAcknowledgePurchaseResponse(i_2.k));
    }

    /** The connection to the billing service: reports setup to the state listener. */
    public final class a_2 implements ServiceConnection {
        private final BillingClientStateListener listener;

        public a_2(BillingClientStateListener listener, Object unused) {
            this.listener = listener;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The client counts as connected, with subscriptions supported, as soon as the service
            // connects, without asking the service what it supports.
            a = 2;
            h = true;
            listener.onBillingSetupFinished(i_2.k);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            a = 0;
            listener.onBillingServiceDisconnected();
        }
    }
}

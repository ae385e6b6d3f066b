/*
 * Manages the Play billing client connection and sends subscription purchases through a fixed Rx
 * pipeline. connect binds the billing service and reports early failures to
 * onBillingSetupFinished. On a zero code, onBillingSetupFinished queries SKU details for
 * SUBSCRIPTION_SKUS. Purchase updates and re-reads of owned subscriptions both end in
 * processPurchases, which runs PurchaseSyncFunction steps 1 to 3 on Schedulers.io(). A -1 code or
 * a service disconnect leads back to connect, so the client reconnects when needed.
 */
package app.billing;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import data.SubscriptionSkus;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.rxkotlin.DisposableKt;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import contracts.PurchaseListener;
import contracts.UserRepository;

import timber.log.Timber;

public final class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener {
    /**
     * Each processPurchases subscription is added here.
     */
    public final CompositeDisposable disposables;
    public Context context;
    /**
     * This field is never assigned in this class. Every method dereferences it, and most cast it
     * to BillingClientImpl, so it must hold that implementation before any callback arrives.
     */
    public BillingClient playStoreBillingClient;
    public UserRepository userRepository;
    public PurchaseListener purchaseListener;
    /** Emitted once the purchases are acknowledged; the next step only needs the signal. */
    public final Object acknowledgeResult = kotlin.Unit.INSTANCE;
    public final Object lock;

    public BillingManager() {
        disposables = new CompositeDisposable();
        lock = new Object();
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // The response code decides the path. -1 reconnects. 0 with a list processes the purchases
        // as updates. 7 logs and re-reads owned subscriptions. Any other code is only logged.
        int responseCode = billingResult.a;
        if (responseCode != -1) {
            if (responseCode != 0) {
                if (responseCode != 7) {
                    Timber.d(billingResult.b);
                    return;
                }
                Timber.d(billingResult.b);
                queryActiveSubscriptions();
                return;
            }
            // A zero code with a null list is dropped and not logged.
            if (purchases == null) {
                return;
            }
            // Passes true here, whereas queryActiveSubscriptions passes false, so
            // PurchaseResultConsumer receives which path produced the list.
            processPurchases(purchases, true);
            return;
        }
        connect();
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        int responseCode = billingResult.a;
        // Every non-zero code, 3 included, is only logged and setup stops there. Nothing retries
        // from this method.
        if (responseCode != 0) {
            if (responseCode != 3) {
                Timber.d(billingResult.b);
                return;
            } else {
                Timber.d(billingResult.b);
                return;
            }
        }
        Timber.d("onBillingSetupFinished successfully");
        SubscriptionSkus skus = SubscriptionSkus.NONE;
        List skuList = SubscriptionSkus.SUBSCRIPTION_SKUS;
        // The SKU query receives its own copy of the shared SUBSCRIPTION_SKUS list.
        ArrayList skuList2 = new ArrayList<>(skuList);
        BillingClient billingClient = this.playStoreBillingClient;
        // Index 0 makes PurchaseSyncFunction act as the SKU details listener. On the fallback
        // paths below, it receives a result with a null list.
        PurchaseSyncFunction skuDetailsListener = new PurchaseSyncFunction(this, 0);
        // Queries the subscription SKU details asynchronously; the listener gets the result on failure
        BillingClientImpl clientImpl = (BillingClientImpl) billingClient;
        BillingResult result;
        // If the client is not ready, no query is started and the listener is called at once.
        if (!clientImpl.isReady()) {
            result = com.android.billingclient.api.i_2.l;
        } else if (TextUtils.isEmpty("subs")) {
            l6.b_2.f("BillingClient", "Please fix the input params. SKU type can't be empty.");
            result = com.android.billingclient.api.i_2.f;
        } else {
            // A non-null Future from clientImpl.d ends the method here. A null Future falls
            // through, and the result of clientImpl.f() goes to the listener.
            if ((Future) clientImpl.d(new com.android.billingclient.api.j_2(clientImpl, "subs", skuList2, null, skuDetailsListener), 30000L,
                    new g3.h_2(skuDetailsListener)) != null) {
                return;
            }
            result = clientImpl.f();
        }
        skuDetailsListener.b(result, null);
    }

    /**
     * Returns false only when the client already reports ready. Every other path returns true,
     * whether binding worked or not; failures are passed to onBillingSetupFinished.
     */
    public final boolean connect() {
        BillingClient billingClient = this.playStoreBillingClient;
        if (billingClient.isReady()) {
            return false;
        }
        Timber.d("connecting...");
        // Starts the connection to the Play billing service
        BillingClientImpl clientImpl = (BillingClientImpl) this.playStoreBillingClient;
        BillingResult result;
        if (clientImpl.isReady()) {
            l6.b_2.c("BillingClient", "Service connection is valid. No need to re-initialize.");
            result = com.android.billingclient.api.i_2.k;
        } else {
            // The log messages tie state 1 to a connect already in progress and state 3 to a
            // closed client. Both skip binding.
            int state = clientImpl.a;
            if (state == 1) {
                l6.b_2.f("BillingClient", "Client is already in the process of connecting to billing service.");
                result = com.android.billingclient.api.i_2.d;
            } else if (state == 3) {
                l6.b_2.f("BillingClient",
                        "Client was already closed and can't be reused. Please create another instance.");
                result = com.android.billingclient.api.i_2.l;
            } else {
                // State becomes 1 before binding, so a second connect during this one takes the
                // state-1 branch. State is reset to 0 below if no service gets bound.
                clientImpl.a = 1;
                o0.m_2 broadcastManager = clientImpl.d;
                g3.g_2 receiver = (g3.g_2) broadcastManager.k;
                Context receiverContext = (Context) broadcastManager.j;
                IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
                // receiver.b is set right after registering, so later connects do not register the
                // PURCHASES_UPDATED receiver again.
                if (!receiver.b) {
                    receiverContext.registerReceiver((g3.g_2) receiver.c.k, filter);
                    receiver.b = true;
                }
                l6.b_2.c("BillingClient", "Starting in-app billing setup.");
                clientImpl.g = clientImpl.new a_2(this, null);
                Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                intent.setPackage("com.android.vending");
                // Only the first resolved service is tried, and only when it belongs to the
                // vending package and has a class name.
                List<ResolveInfo> services = clientImpl.e.getPackageManager().queryIntentServices(intent, 0);
                if (services != null && !services.isEmpty()) {
                    ServiceInfo serviceInfo = services.get(0).serviceInfo;
                    if (serviceInfo != null) {
                        String packageName = serviceInfo.packageName;
                        String name = serviceInfo.name;
                        String message;
                        if ("com.android.vending".equals(packageName) && name != null) {
                            ComponentName component = new ComponentName(packageName, name);
                            Intent bindIntent = new Intent(intent);
                            bindIntent.setComponent(component);
                            bindIntent.putExtra("playBillingLibraryVersion", clientImpl.b);
                            if (clientImpl.e.bindService(bindIntent, clientImpl.g, 1)) {
                                l6.b_2.c("BillingClient", "Service was bonded successfully.");
                                // A successful bind returns without calling onBillingSetupFinished
                                // here.
                                return true;
                            }
                            message = "Connection to Billing service is blocked.";
                        } else {
                            message = "The device doesn't have valid Play Store.";
                        }
                        l6.b_2.f("BillingClient", message);
                    }
                }
                // Every failed or blocked bind ends here. State returns to 0 so that a later
                // connect can try again.
                clientImpl.a = 0;
                l6.b_2.c("BillingClient", "Billing service unavailable on device.");
                result = com.android.billingclient.api.i_2.c;
            }
        }
        // onBillingSetupFinished only logs a non-zero code, so an early failure leads to no SKU
        // query.
        onBillingSetupFinished(result);
        return true;
    }

    /**
     * Runs the purchases through PurchaseSyncFunction steps 1, 2 and 3 in order, then hands the
     * outcome to PurchaseResultConsumer on Schedulers.io(). Errors go to ErrorLoggingAction.LOGGER.
     */
    public final void processPurchases(List<Purchase> purchases, boolean updating) {
        // The list is only produced when the chain is subscribed on an io thread, so every step,
        // the first included, runs off the caller's thread.
        PurchaseListCallable purchaseListCallable = new PurchaseListCallable(purchases);
        DisposableKt.addTo(Observable.fromCallable(purchaseListCallable).flatMap(new PurchaseSyncFunction(this, 1)).flatMap(new PurchaseSyncFunction(this, 2))
                .flatMap(new PurchaseSyncFunction(this, 3)).subscribeOn(Schedulers.io())
                .subscribe(new PurchaseResultConsumer(this, updating), ErrorLoggingAction.LOGGER), disposables);
    }

    /**
     * Checks subscription support from the client's state. Owned subscriptions are then read
     * synchronously and passed to processPurchases with updating false.
     */
    public final void queryActiveSubscriptions() {
        boolean supported = false;

        BillingClientImpl clientImpl = (BillingClientImpl) this.playStoreBillingClient;
        BillingResult result;
        // Readiness and clientImpl.h decide between three results, and only a zero code allows the
        // query.
        if (!clientImpl.isReady()) {
            result = com.android.billingclient.api.i_2.l;
        } else if (clientImpl.h) {
            result = com.android.billingclient.api.i_2.k;
        } else {
            result = com.android.billingclient.api.i_2.h;
        }
        // A code of -1 reconnects instead of querying. Other non-zero codes are logged through
        // each planted Timber tree, and the query is skipped.
        int responseCode = result.a;
        if (responseCode != -1) {
            if (responseCode == 0) {
                supported = true;
            } else {
                String message = "isSubscriptionSupported() error: " + result.b;
                Object[] args = new Object[0];
                for (Timber.Tree tree : Timber.forest()) {
                    tree.e(message, args);
                }
            }
        } else {
            connect();
        }
        // After a -1 reconnect, supported stays false, so this call does not query anything.
        if (supported) {
            BillingClient billingClient = this.playStoreBillingClient;
            Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases("subs");
            // A null result or a null purchase list skips processing.
            if (purchasesResult != null) {
                List<Purchase> purchases = purchasesResult.a;
                if (purchases != null) {
                    processPurchases(purchases, false);
                }
            }
        }
    }

    /** Owned subscriptions are read again, and go through processPurchases like new ones. */
    public final void refreshPurchases() {
        queryActiveSubscriptions();
    }

    @Override
    public void onBillingServiceDisconnected() {
        Timber.d("onBillingServiceDisconnected");
        // Reconnects at once. connect returns false without doing anything if the client already
        // reports ready.
        connect();
    }
}

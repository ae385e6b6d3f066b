/*
 * Drives the billing manager that PremiumPresenter builds against the Robolectric billing client,
 * with the test class itself as purchase listener. The listener records reported details and
 * purchase results. Each setup seeds Firestore, revokes earlier purchases, builds the manager and
 * attaches the listener. Whether the client becomes ready depends on whether the package manager
 * has the billing service registered. settle lets background callbacks reach the main looper
 * before anything is checked.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.IntentFilter;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.firebase.firestore.FirestoreSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.op.vpn_app.presentation.premium.PremiumPresenter;
import contracts.PurchaseListener;

/** BillingManager as PremiumPresenter builds it, with a listener that records what it reports. */
@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest implements PurchaseListener {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> details = new ArrayList<>();
    private final List<String> results = new ArrayList<>();
    private BillingManager manager;

    @Override
    public void onPurchasesChanged(List list) {
        // Appends every reported list, so the size counts all details reported so far.
        details.addAll(list);
    }

    @Override
    public void onPurchaseResult(Purchase purchase, boolean updating) {
        // Records "sku updating" strings so both the order and the flag can be compared.
        results.add(purchase.getSku() + " " + updating);
    }

    @Before
    public void setUp() throws Exception {
        FirestoreSeed.load();
        // Revokes purchases granted in an earlier test so they do not show up in this one.
        BillingClientImpl.revokePurchases();
        manager = new PremiumPresenter(app).getBillingManager();
        manager.purchaseListener = this;
    }

    private void addBillingService() {
        // Registers the service and its bind action; without them the client cannot bind and
        // connect fails.
        ComponentName billing = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(billing);
        shadowOf(app.getPackageManager()).addIntentFilterForService(billing,
                new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
    }

    private static void settle() throws InterruptedException {
        // Twenty-five rounds of idling and 20 ms sleeps, about half a second, let callbacks from
        // other threads reach the main looper.
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void setupFailsWithoutTheBillingServiceAndALaterConnectBinds() throws Exception {
        // No billing service is registered yet, so the client stays not ready and no details are
        // reported.
        manager.connect();
        settle();
        assertFalse(manager.playStoreBillingClient.isReady());
        assertTrue(details.isEmpty());

        addBillingService();
        // A second connect on the same manager binds once the service exists, and two details
        // arrive.
        manager.connect();
        settle();
        assertTrue(manager.playStoreBillingClient.isReady());
        assertEquals(2, details.size());
    }

    @Test
    public void aDisconnectedUpdateReconnects() throws Exception {
        addBillingService();
        // Code -1 with a disconnect makes the manager reconnect by itself, reaching the same ready
        // state as connect.
        manager.onPurchasesUpdated(new BillingResult(-1, "Service connection is disconnected."), null);
        settle();
        assertTrue(manager.playStoreBillingClient.isReady());
        assertEquals(2, details.size());
    }

    @Test
    public void updatesAreProcessedOnOkReReadOnAlreadyOwnedAndOtherwiseOnlyLogged() throws Exception {
        addBillingService();
        manager.connect();
        settle();
        results.clear();
        List<Purchase> bought = Collections.singletonList(BillingClientImpl.grantPurchase("gold_monthly"));

        // Codes 1 and 6 are only logged: no result is reported and the purchase stays
        // unacknowledged.
        manager.onPurchasesUpdated(new BillingResult(1, "User canceled"), bought);
        manager.onPurchasesUpdated(new BillingResult(6, "Error"), bought);
        settle();
        assertTrue(results.isEmpty());
        assertFalse(manager.playStoreBillingClient.queryPurchases("subs").a.get(0).isAcknowledged());

        // Code 0 processes the purchase: the listener receives it with updating true and the
        // purchase becomes acknowledged.
        manager.onPurchasesUpdated(new BillingResult(0, ""), bought);
        settle();
        assertEquals(List.of("gold_monthly true"), results);
        assertTrue(manager.playStoreBillingClient.queryPurchases("subs").a.get(0).isAcknowledged());

        // Code 7 with a null list makes the manager read owned purchases again and report the
        // owned one with updating false.
        manager.onPurchasesUpdated(new BillingResult(7, "Item already owned"), null);
        settle();
        assertEquals(List.of("gold_monthly true", "gold_monthly false"), results);
    }
}

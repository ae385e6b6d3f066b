/*
 * Drives the premium tab inside the real main activity, with the billing client, a Firestore
 * seeded before each test and the preferences the app reads at launch. A test optionally signs in,
 * then start builds the activity, accepts the dialog shown at launch, selects tab 1 and waits in
 * settle until billing callbacks and Firestore work have run. Purchases are granted or revoked on
 * BillingClientImpl, and results are checked on the plan rows and button, in the users and
 * anonymous documents, and in the KEY_PREMIUM preference and the ads container. signIn must run
 * before start so the app sees the draft and document when it launches.
 */
package app.premium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.Purchase;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreSeed;
import com.google.firebase.firestore.SetOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.main.ui.HomeFragment;
import app.op.vpn_app.R;
import app.op.vpn_app.domain.model.User;
import app.op.vpn_app.presentation.main.MainActivity;
import app.util.PrefsUtils;
import common.DeviceIdentity;

/** The premium tab from the app's start, on a device with the Play Store billing service. */
@RunWith(RobolectricTestRunner.class)
public class PremiumScreenTest {
    /**
     * Serves both as the draft user's email and as the id of the users document.
     */
    private static final String EMAIL = "ann@example.com";
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * Reseeds Firestore and revokes granted purchases so no test sees another test's state, then
     * registers the store's billing service for the billing client.
     */
    @Before
    public void setUp() throws Exception {
        FirestoreSeed.load();
        BillingClientImpl.revokePurchases();
        // The service's package and class plus the bind action below let a bind intent for the
        // billing service resolve on the shadow package manager.
        ComponentName billing = new ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService");
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packages.addServiceIfNotPresent(billing);
        packages.addIntentFilterForService(billing, new IntentFilter("com.android.vending.billing.InAppBillingService.BIND"));
    }

    /**
     * Every test calls start, so controller is set when this runs; a test that restarts the
     * activity stops the first one itself.
     */
    @After
    public void stop() {
        controller.pause().stop().destroy();
    }

    /**
     * Builds the activity through resume, accepts the launch dialog with its positive button,
     * selects the tab at index 1, which the checks below treat as the premium page, and waits for
     * the background work.
     */
    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        settle();
    }

    /** Billing answers on its own threads and Firestore on the main looper: lets both run. */
    private static void settle() {
        // Twenty-five rounds of draining the main looper with 20 ms pauses, about half a second,
        // give billing threads time to post their answers; the last idle runs what they posted
        // after the final sleep.
        for (int i = 0; i < 25; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of letting it go on with work half done.
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** A signed-in user: the draft the app keeps, and users/<email> with the given fields. */
    private static void signIn(Map<String, Object> document) {
        // The draft carries a password so it is kept as a logged-in user; the caller's map gets
        // the same email added and is written as the whole users document.
        new User(EMAIL, "secret1").saveDraft();
        document.put("email", EMAIL);
        FirebaseFirestore.getInstance().collection("users").document(EMAIL).set(document, SetOptions.OVERWRITE);
    }

    /**
     * Reads a document's stored fields straight from the Firestore client by its key, so checks
     * see what was written rather than what the screen shows.
     */
    private static Map<String, Object> stored(String collection, String id) {
        return FirebaseFirestore.getInstance().client.read(FirebaseFirestore.getInstance().collection(collection).document(id).key);
    }

    /**
     * Looks the text view up inside the given row, since both plan rows reuse the same child ids.
     */
    private String text(int item, int id) {
        return ((TextView) activity.findViewById(item).findViewById(id)).getText().toString();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private void buy() {
        view(R.id.btnGetPremium).performClick();
        settle();
    }

    /**
     * Finds the premium page among the home fragment's children and asks its billing manager's
     * client for the owned subscriptions, so checks see the store's state rather than the app's;
     * with no premium page the test fails.
     */
    private List<Purchase> owned() {
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        for (Object page : home.getChildFragmentManager().getFragments()) {
            if (page instanceof PremiumFragment) {
                return ((PremiumFragment) page).presenter.getBillingManager().playStoreBillingClient.queryPurchases("subs").a;
            }
        }
        throw new AssertionError("no premium page");
    }

    @Test
    public void pricesShowBothPlansAndTheYearlySaving() {
        start();
        assertEquals("$4.99", text(R.id.sivMonthly, R.id.tv_price));
        assertEquals("$39.99", text(R.id.sivYearly, R.id.tv_price));
        assertEquals("save 33% - 2 month free", text(R.id.sivYearly, R.id.tv_description));
    }

    @Test
    public void tappingAPlanSelectsIt() {
        // Selecting one plan deselects the other, and with no owned plan the buy button is
        // enabled.
        start();
        view(R.id.sivYearly).performClick();
        assertTrue(view(R.id.sivYearly).isSelected());
        assertFalse(view(R.id.sivMonthly).isSelected());
        assertTrue(view(R.id.btnGetPremium).isEnabled());
        view(R.id.sivMonthly).performClick();
        assertTrue(view(R.id.sivMonthly).isSelected());
        assertFalse(view(R.id.sivYearly).isSelected());
    }

    @Test
    public void buyingUnpaidChangesNothing() {
        // Nothing is granted, so the purchase flow ends without a purchase: premium stays off, ads
        // stay visible, the button still reads Buy, no premium map is stored and the store owns
        // nothing.
        signIn(new HashMap<>());
        start();
        buy();
        assertFalse(PrefsUtils.getBooleanPref("KEY_PREMIUM"));
        assertEquals(View.VISIBLE, view(R.id.adsContainer).getVisibility());
        assertEquals("Buy", ((TextView) view(R.id.btnGetPremium)).getText().toString());
        assertNull(stored("users", EMAIL).get("premium"));
        assertTrue(owned().isEmpty());
    }

    @Test
    public void aGrantedPurchaseMakesItsPlanCurrentAndAnUpgradeReplacesIt() {
        signIn(new HashMap<>());
        start();
        // Once gold_monthly is granted, buying must acknowledge it, store it as the user's premium
        // and record a purchase event in the anonymous document keyed by the device's anonymous
        // id.
        BillingClientImpl.grantPurchase("gold_monthly");
        buy();
        assertTrue(owned().get(0).isAcknowledged());
        assertEquals("gold_monthly", ((Map<?, ?>) stored("users", EMAIL).get("premium")).get("productId"));
        Map<?, ?> event = (Map<?, ?>) stored("anonymous", DeviceIdentity.anonymousIdDelegate.getValue()).get("purchase");
        assertEquals("gold_monthly", event.get("productId"));
        assertEquals("Gold monthly (current)", text(R.id.sivMonthly, R.id.tv_title));
        // With monthly owned the yearly row stays enabled and the button offers an upgrade; with
        // yearly owned below it offers a downgrade.
        assertTrue(view(R.id.sivYearly).isEnabled());
        assertEquals("Upgrade", ((TextView) view(R.id.btnGetPremium)).getText().toString());
        assertTrue(PrefsUtils.getBooleanPref("KEY_PREMIUM"));
        assertEquals("Welcome to premium!", text(R.id.snackBar, R.id.tvMessage));
        assertEquals(View.GONE, view(R.id.adsContainer).getVisibility());

        // The store replaces the monthly plan only when the flow names its SKU and stored token.
        BillingClientImpl.grantPurchase("gold_yearly");
        view(R.id.sivYearly).performClick();
        buy();
        // One subscription remains after the change, so the yearly purchase replaced the monthly
        // one instead of being added beside it.
        assertEquals(1, owned().size());
        assertEquals("gold_yearly", owned().get(0).getSku());
        assertEquals("Gold yearly (current)", text(R.id.sivYearly, R.id.tv_title));
        assertEquals("Downgrade", ((TextView) view(R.id.btnGetPremium)).getText().toString());
        assertEquals("Your plan was changed.", text(R.id.snackBar, R.id.tvMessage));
    }

    @Test
    public void anOwnedPurchaseFoundAtStartMakesItsPlanCurrent() {
        signIn(new HashMap<>());
        BillingClientImpl.grantPurchase("gold_yearly");
        start();
        assertEquals("gold_yearly", ((Map<?, ?>) stored("users", EMAIL).get("premium")).get("productId"));
        assertEquals("Gold yearly (current)", text(R.id.sivYearly, R.id.tv_title));
        assertEquals("Downgrade", ((TextView) view(R.id.btnGetPremium)).getText().toString());
        assertTrue(PrefsUtils.getBooleanPref("KEY_PREMIUM"));
        assertEquals(View.GONE, view(R.id.adsContainer).getVisibility());
        assertEquals("", text(R.id.snackBar, R.id.tvMessage));
        // The owned plan can't be bought again.
        view(R.id.sivYearly).performClick();
        // Selecting the plan that is already owned disables the buy button.
        assertFalse(view(R.id.btnGetPremium).isEnabled());
    }

    @Test
    public void premiumEndsWhenTheStoreOwnsNoPlan() {
        signIn(new HashMap<>());
        BillingClientImpl.grantPurchase("gold_yearly");
        start();
        assertTrue(PrefsUtils.getBooleanPref("KEY_PREMIUM"));
        // Ends the first launch here; @After stops the second launch started below.
        stop();
        // With nothing owned any more, the second launch must turn premium off again, which shows
        // in the preference, the ads container and the account tab.
        BillingClientImpl.revokePurchases();
        start();
        assertFalse(PrefsUtils.getBooleanPref("KEY_PREMIUM"));
        assertEquals(View.VISIBLE, view(R.id.adsContainer).getVisibility());
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Lets the account page load before its account type label is read.
        settle();
        assertEquals("Free", ((TextView) view(R.id.tvAccountType)).getText().toString());
    }

    @Test
    public void noOwnedPurchaseClearsTheUsersPremium() {
        Map<String, Object> document = new HashMap<>();
        // A stored premium entry the store has no purchase for; the outer map is a HashMap because
        // signIn adds the email to it.
        document.put("premium", new HashMap<>(Map.of("productId", "gold_monthly")));
        signIn(document);
        start();
        // Only the premium field is removed: the rest of the document, such as the email, is kept.
        assertFalse(stored("users", EMAIL).containsKey("premium"));
        assertEquals(EMAIL, stored("users", EMAIL).get("email"));
    }
}

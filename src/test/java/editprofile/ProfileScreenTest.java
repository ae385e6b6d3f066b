/*
 * Runs MainActivity under Robolectric against seeded Firestore and Firebase Auth, selects the
 * profile tab, and checks what the profile shows and what its buttons do. Each test starts from
 * freshly loaded seed data, signed out, with no Google account for the sign-in hub. A Timber tree
 * collects every logged throwable so tests can wait for failures that happen in the background.
 * Helpers open the activity, read text views, and address the user's document. They also poll for
 * a condition while draining the main looper.
 */
package editprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreSeed;
import com.google.firebase.firestore.SetOptions;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import app.op.vpn_app.R;
import app.op.vpn_app.domain.model.User;
import app.op.vpn_app.presentation.main.MainActivity;
import app.util.PrefsUtils;
import data.AuthSubscribe;
import io.reactivex.Observable;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {
    /**
     * A random address per test instance keeps documents and accounts left by other tests from
     * matching.
     */
    private final String email = UUID.randomUUID() + "@example.com";
    /**
     * Copy-on-write because Timber can log from another thread while the test thread polls and
     * clears this list.
     */
    private final List<Throwable> logged = new CopyOnWriteArrayList<>();
    private final Timber.Tree tree = new Timber.Tree() {
        @Override
        protected void log(int priority, String tag, String message, Throwable error) {
            // Only entries carrying a throwable are kept, and plain messages are ignored.
            if (error != null) {
                logged.add(error);
            }
        }
    };
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Shared state is reset before every test, and the tree is planted last so setup noise is
        // not recorded.
        FirestoreSeed.load();
        FirebaseAuth.getInstance().signOut();
        SignInHubActivity.signInAs(null);
        Timber.plant(tree);
    }

    @After
    public void stop() {
        // Timber's forest is static, so without uprooting, trees would pile up across tests.
        Timber.uproot(tree);
    }

    /** The app from its start, on the profile tab. */
    private void open(Intent intent) {
        // setup() runs create, start and resume. Idling lets posted work finish before tab index
        // 2, the profile tab, is selected.
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Idle again so the tab change and the profile page it shows have settled before any view
        // is read.
        ShadowLooper.idleMainLooper();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private DocumentReference user() {
        return FirebaseFirestore.getInstance().collection("users").document(email);
    }

    private void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 1000 times at 10 ms, roughly ten seconds. Each pass idles the main looper
        // so callbacks posted from other threads get to run, and the final assertion fails the
        // test on timeout.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void showsTheUserAndTheirPlanAndFollowsTheirDocument() throws Exception {
        user().set(Collections.singletonMap("email", email), SetOptions.OVERWRITE);
        // The document starts without a premium entry and the draft carries the email, so the
        // profile shows the email and the Free plan.
        new User(email, "").saveDraft();
        open(null);
        assertEquals(email, text(R.id.tvEmail));
        assertEquals("Free", text(R.id.tvAccountType));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvUpgrade).getVisibility());

        Calendar bought = Calendar.getInstance();
        bought.set(2024, Calendar.JANUARY, 15, 12, 0);
        Map<String, Object> premium = new HashMap<>();
        premium.put("productId", "gold_monthly");
        // The purchase time is stored as a double in milliseconds.
        premium.put("purchaseTime", (double) bought.getTimeInMillis());
        PrefsUtils.putBooleanPref("KEY_PREMIUM", true);
        // Idling delivers the document change to the open profile. For example, 15 January 2024
        // plus one month gives "until 15/02/2024", and the draft picks up the product id.
        user().update(Collections.singletonMap("premium", premium));
        ShadowLooper.idleMainLooper();
        assertEquals("Gold monthly, until 15/02/2024", text(R.id.tvAccountType));
        assertEquals(View.GONE, activity.findViewById(R.id.tvUpgrade).getVisibility());
        assertEquals("gold_monthly", User.Companion.getDraft().getProductId());

        // Same purchase time with the yearly product: 15 January 2024 plus one year gives
        // 15/01/2025.
        premium.put("productId", "gold_yearly");
        user().update(Collections.singletonMap("premium", premium));
        ShadowLooper.idleMainLooper();
        assertEquals("Gold yearly, until 15/01/2025", text(R.id.tvAccountType));

        // Each resume follows the document anew; the last following stops listening.
        int listening = listens();
        // Pause then resume must leave the number of listens unchanged, so each resume must stop
        // the listen it replaces.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(listening, listens());
    }

    private static int listens() throws ReflectiveOperationException {
        // Reads the private listens list by reflection from the Firestore instance's client field,
        // and its size is the count compared.
        java.lang.reflect.Field listens = m8.n_2.class.getDeclaredField("listens");
        listens.setAccessible(true);
        return ((List<?>) listens.get(FirebaseFirestore.getInstance().client)).size();
    }

    @Test
    public void logoutSignsOutClearsThePrefsAndRestartsWithNobody() throws Exception {
        // test() subscribes at once, creating and signing in the account. Idling lets that finish
        // so logout has a current user to sign out.
        Observable.create(new AuthSubscribe(FirebaseAuth.getInstance(), email, "secret1", 1)).test();
        ShadowLooper.idleMainLooper();
        new User(email, "").saveDraft();
        open(null);
        activity.findViewById(R.id.tvLogout).performClick();
        // The restart is not started synchronously by the click, so the test polls until a started
        // intent is queued.
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Logout must empty myPref; myPref2, where longs go, is not checked here.
        assertTrue(activity.getSharedPreferences("myPref", Context.MODE_PRIVATE).getAll().isEmpty());

        // Reopening with the restart intent must show no email and the free plan.
        open(restart);
        assertEquals("", text(R.id.tvEmail));
        assertEquals("Free", text(R.id.tvAccountType));
    }

    @Test
    public void upgradeOpensThePremiumPage() {
        open(null);
        activity.findViewById(R.id.tvUpgrade).performClick();
        // Page 1 of the ViewPager is the premium page.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
    }

    /** Cancel premium: the Google sign-in, its result, then the token fetch off the main thread. */
    private void signInForToken() throws Exception {
        activity.findViewById(R.id.tvCancelPremium).performClick();
        // Cancel premium starts the Google sign-in hub for a result. The test builds that activity
        // from the same intent and feeds its result code and intent back, as the system would.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(SignInHubActivity.class.getName(), request.intent.getComponent().getClassName());
        SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, request.intent).setup().get();
        shadowOf(activity).receiveResult(request.intent, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
        // The token step ends in a logged throwable in both setups, so wait for one and clear the
        // list for the next round.
        await(() -> !logged.isEmpty());
        logged.clear();
    }

    @Test
    public void cancelPremiumLogsWhatStopsTheToken() throws Exception {
        open(null);
        signInForToken();

        // Second round with a Google account and a Play services package installed. A throwable
        // must still be logged, now from whatever stops the token in this setup.
        SignInHubActivity.signInAs(email);
        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        playServices.versionCode = 8400000;
        playServices.applicationInfo = new ApplicationInfo();
        playServices.applicationInfo.packageName = playServices.packageName;
        shadowOf(activity.getPackageManager()).installPackage(playServices);
        signInForToken();
    }
}

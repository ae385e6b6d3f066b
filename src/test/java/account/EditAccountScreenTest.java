/*
 * Robolectric tests of the account screen opened from the profile tab, run against seeded
 * Firestore data and an auth backend whose sent mails the tests can read. Each test starts signed
 * out with MainActivity on its third tab and creates accounts through the Rx auth steps. It opens
 * SubActivity from the profile's Edit button, types and clicks, then checks the screen's message,
 * the stored user and the profile shown on return. Every click idles the main looper, so posted
 * callbacks have run before the assertions.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreSeed;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;
import java.util.UUID;

import app.billing.AnalyticsTracker;
import app.op.vpn_app.R;
import app.op.vpn_app.common.base.SubActivity;
import app.op.vpn_app.domain.model.User;
import app.op.vpn_app.presentation.main.MainActivity;
import data.AuthRxActions;
import data.AuthSubscribe;
import firebase.auth.api.AuthBackend;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import prefs.PrefsKt;

@RunWith(RobolectricTestRunner.class)
public class EditAccountScreenTest {
    private final FirebaseAuth auth = FirebaseAuth.getInstance();
    /**
     * JUnit builds a new instance for each test, so each test gets its own random address.
     */
    private final String email = UUID.randomUUID() + "@example.com";
    private ActivityController<MainActivity> main;
    private SubActivity sub;

    @Before
    public void start() throws Exception {
        FirestoreSeed.load();
        // Signed out before setup, so the activity starts without a user.
        auth.signOut();
        main = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets work posted during setup finish before the tab is selected.
        ShadowLooper.idleMainLooper();
        ((TabLayout) main.get().findViewById(R.id.tabLayout)).getTabAt(2).select();
    }

    /** An account with its users/<email>, signed in. */
    private void account(String email, String password) {
        AnalyticsTracker tracker = new AnalyticsTracker();
        tracker.contextApp = RuntimeEnvironment.getApplication();
        // test() subscribes at once, and its observer is discarded, so a failure here shows only
        // through later assertions.
        Observable.create(new AuthSubscribe(auth, email, password, 1)).flatMapCompletable(new AuthRxActions(email, tracker)).test();
        ShadowLooper.idleMainLooper();
    }

    private TestObserver<Object> signIn(String password) {
        // Returns the observer so the caller can assert on the sign-in's value or error after the
        // looper idles.
        TestObserver<Object> observer = Observable.create(new AuthSubscribe(auth, email, password, 0)).test();
        ShadowLooper.idleMainLooper();
        return observer;
    }

    /** The profile's Edit button opens the account screen. */
    private void openAccount() {
        main.get().findViewById(R.id.tvEdit).performClick();
        // Paused so that the later resume in assertProfileShows is a real ON_RESUME transition.
        main.pause();
        // Robolectric records a started activity without launching it, so the intent is taken from
        // main's shadow and used to build SubActivity.
        sub = Robolectric.buildActivity(SubActivity.class, shadowOf(main.get()).getNextStartedActivity()).setup().get();
    }

    /**
     * input is an InputView's id; the EditText is found inside it under R.id.editText.
     */
    private void type(int input, String text) {
        ((EditText) sub.findViewById(input).findViewById(R.id.editText)).setText(text);
    }

    private void click(int id) {
        sub.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private String message() {
        return ((TextView) sub.findViewById(R.id.tvMessage)).getText().toString();
    }

    /** The account screen closed and the profile, shown again, shows this email. */
    private void assertProfileShows(String email) {
        // The account screen must have finished before main resumes, and main then has to show the
        // email again.
        assertTrue(sub.isFinishing());
        main.resume();
        ShadowLooper.idleMainLooper();
        assertEquals(email, ((TextView) main.get().findViewById(R.id.tvEmail)).getText().toString());
    }

    @Test
    public void signUpCreatesTheAccountAndSignsIn() {
        // Prefixing "a" gives a second, different address for the account that already exists.
        String taken = "a" + email;
        account(taken, "secret1");
        auth.signOut();
        openAccount();
        type(R.id.inputEmail, email);
        type(R.id.inputPassword, "12345");
        click(R.id.btnSignUp);
        // The five-character password is checked before the taken email is tried.
        assertEquals("The password must have at least 6 characters.", message());
        type(R.id.inputEmail, taken);
        type(R.id.inputPassword, "secret1");
        click(R.id.btnSignUp);
        assertEquals("This email address is already used by another account.", message());

        type(R.id.inputEmail, email);
        click(R.id.btnSignUp);
        // Reads the stored user directly through the Firestore client rather than through the
        // app's own reads.
        Map<String, Object> user = FirebaseFirestore.getInstance().client.read(FirebaseFirestore.getInstance().collection("users").document(email).key);
        assertEquals(email, user.get("email"));
        assertTrue(user.get("createAt") instanceof String);
        assertTrue(user.get("deviceInfo") instanceof Map);
        assertTrue(AuthBackend.INSTANCE.verificationMails.contains(email));
        assertEquals(email, User.Companion.getDraft().getEmail());
        // The draft saved under the "User" preference must not contain the password.
        assertFalse(PrefsKt.getStringPref("User").contains("secret1"));
        assertProfileShows(email);
    }

    @Test
    public void signInReadsTheUserIntoTheProfile() {
        account(email, "secret1");
        auth.signOut();
        openAccount();
        type(R.id.inputEmail, email);
        type(R.id.inputPassword, "secret2");
        click(R.id.btnSignIn);
        assertEquals("The password is wrong.", message());
        // A failed sign-in leaves no draft user.
        assertNull(User.Companion.getDraft());

        type(R.id.inputPassword, "secret1");
        click(R.id.btnSignIn);
        assertEquals(email, User.Companion.getDraft().getEmail());
        assertProfileShows(email);
    }

    @Test
    public void forgotPasswordSendsTheResetMail() {
        account(email, "secret1");
        auth.signOut();
        openAccount();
        type(R.id.inputEmail, email);
        // Only the email is typed, because a reset needs no password.
        click(R.id.btnForgotPassword);
        assertTrue(AuthBackend.INSTANCE.passwordResetMails.contains(email));
        assertEquals("A mail to reset your password was sent.", message());
    }

    @Test
    public void changePasswordReplacesTheOldOne() {
        account(email, "secret1");
        // The saved draft makes the account screen open signed in, so its signed-out view is
        // hidden.
        new User(email, "").saveDraft();
        openAccount();
        assertEquals(View.GONE, sub.findViewById(R.id.viewSignedOut).getVisibility());
        type(R.id.inputNewPassword, "secret2");
        click(R.id.btnChangePassword);
        assertEquals("Your password was changed.", message());

        auth.signOut();
        // After the change, the old password fails and the new one yields exactly one value.
        signIn("secret1").assertError(FirebaseAuthException.class);
        signIn("secret2").assertValueCount(1);
    }
}

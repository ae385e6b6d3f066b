package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.firestore.FirestoreSeed;
import com.google.firebase.firestore.c_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.billing.AnalyticsTracker;
import app.billing.UserVerificationHelper;
import app.op.vpn_app.domain.model.User;
import firebase.auth.api.AuthBackend;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;

@RunWith(RobolectricTestRunner.class)
public class AccountDataTest {
    private final FirebaseAuth auth = FirebaseAuth.getInstance();
    private final AnalyticsTracker tracker = new AnalyticsTracker();
    private final String email = UUID.randomUUID() + "@example.com";

    @Before
    public void setUp() throws Exception {
        FirestoreSeed.load();
        tracker.contextApp = RuntimeEnvironment.getApplication();
    }

    private static Map<String, Object> stored(String email) {
        return c_2.getInstance().h.read(c_2.getInstance().a("users").e(email).a);
    }

    /** Sign up: the account, then users/<email>, then the verification mail. */
    private TestObserver<Void> signUp(String email, String password) {
        TestObserver<Void> observer = new va.b_2<>(new AuthSubscribe(auth, email, password, 1))
                .flatMapCompletable(new AuthRxActions(email, tracker))
                .andThen(Completable.fromAction(new AuthCallbacks(tracker)))
                .test();
        ShadowLooper.idleMainLooper();
        return observer;
    }

    private TestObserver<Object> signIn(String email, String password) {
        TestObserver<Object> observer = new va.b_2<>(new AuthSubscribe(auth, email, password, 0))
                .flatMap(new AuthCallbacks(email))
                .map(UserVerificationHelper.userMapper)
                .test();
        ShadowLooper.idleMainLooper();
        return observer;
    }

    private static String refusal(TestObserver<?> observer) {
        ShadowLooper.idleMainLooper();
        observer.assertError(FirebaseAuthException.class);
        return ((FirebaseAuthException) observer.errors().get(0)).errorCode;
    }

    @Test
    public void signUpWritesTheUserAndSendsTheVerificationMail() {
        signUp(email, "secret1").assertComplete();
        Map<String, Object> user = stored(email);
        assertEquals(email, user.get("email"));
        assertTrue(user.get("createAt") instanceof String);
        assertTrue(user.get("deviceInfo") instanceof Map);
        assertEquals(email, auth.f.getEmail());
        assertTrue(AuthBackend.INSTANCE.verificationMails.contains(email));
    }

    @Test
    public void signUpRefusesATakenOrInvalidEmailAndAShortPassword() {
        signUp(email, "secret1").assertComplete();
        assertEquals("ERROR_EMAIL_ALREADY_IN_USE", refusal(signUp(email.toUpperCase(), "secret2")));
        assertEquals("ERROR_INVALID_EMAIL", refusal(signUp("no-at-sign", "secret1")));
        assertEquals("ERROR_WEAK_PASSWORD", refusal(signUp("b" + email, "12345")));
        assertNull(stored("b" + email));
    }

    @Test
    public void signInReadsTheStoredUser() {
        signUp(email, "secret1");
        auth.d();
        TestObserver<Object> observer = signIn(email, "secret1");
        observer.assertValueCount(1);
        assertEquals(email, ((User) observer.values().get(0)).getEmail());
        assertEquals(email, auth.f.getEmail());
        assertEquals("ERROR_WRONG_PASSWORD", refusal(signIn(email, "secret2")));
        assertEquals("ERROR_USER_NOT_FOUND", refusal(signIn("c" + email, "secret1")));
    }

    @Test
    public void theUserListenerSendsEachChangeOfTheUser() {
        signUp(email, "secret1");
        List<User> users = new ArrayList<>();
        Observable.create(new AuthCallbacks(new User(email, ""))).subscribe(value -> users.add((User) value));
        ShadowLooper.idleMainLooper();
        Map<String, Object> premium = Collections.singletonMap("productId", "gold_monthly");
        c_2.getInstance().a("users").e(email).update(Collections.<String, Object>singletonMap("premium", premium));
        ShadowLooper.idleMainLooper();
        assertEquals(2, users.size());
        assertNull(users.get(0).getProductId());
        assertEquals("gold_monthly", users.get(1).getProductId());
    }

    @Test
    public void signOutAndChangePassword() {
        signUp(email, "secret1");
        assertEquals("ERROR_WEAK_PASSWORD", refusal(Completable.create(new AuthRxActions(auth, "12345")).test()));
        TestObserver<Void> changed = Completable.create(new AuthRxActions(auth, "secret2")).test();
        ShadowLooper.idleMainLooper();
        changed.assertComplete();
        Completable.create(new AuthCallbacks(auth)).test().assertComplete();
        assertNull(auth.f);
        Completable.create(new AuthRxActions(auth, "secret3")).test().assertError(Throwable.class);
        signIn(email, "secret2").assertValueCount(1);
    }
}

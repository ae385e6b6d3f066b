/*
 * Checks FirebaseAuthManager under Robolectric, reached through FirebaseAuth's e field. One test
 * signs in by email to an account it has just created. The other builds a zzp user from a zzfa
 * response. Each call is followed by idling the main looper so posted task work runs before
 * results are read.
 */
package firebase.auth.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.firebase_auth.zzfa;
import com.google.android.gms.internal.firebase_auth.zzfj;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.internal.zzp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import com.google.android.gms.tasks.Task;

@RunWith(RobolectricTestRunner.class)
public class FirebaseAuthManagerTest {

    @Test
    public void signInWithEmailSignsInThroughTheAuthService() {
        FirebaseAuth auth = FirebaseAuth.getInstance();
        FirebaseAuthManager manager = (FirebaseAuthManager) auth.e;
        String email = UUID.randomUUID() + "@example.com";
        // The account is created first through manager.d with the same email and password. Idling
        // lets that finish before sign-in.
        manager.d(new f8.h_2(email, "secret1", null).a(auth.getApp()));
        ShadowLooper.idleMainLooper();
        FirebaseUser[] signedIn = new FirebaseUser[1];
        // The callback stores the user it is handed, so the test can check it is the same object
        // the task returns.
        Task<AuthResult> task = manager.signInWithEmail(auth.getApp(), email, "secret1", null, (user, token) -> signedIn[0] = user);
        ShadowLooper.idleMainLooper();
        zzp user = (zzp) task.getResult().getUser();
        assertSame(user, signedIn[0]);
        assertEquals(email, user.getEmail());
        assertEquals("firebase", user.providers.get(0).providerId);
        assertEquals("password", user.providers.get(1).providerId);
        // Sign-in comes after creation, so the last sign-in time must not be earlier than the
        // creation time.
        assertTrue(user.q.lastSignInTimestamp >= user.q.creationTimestamp);
    }

    @Test
    public void buildFirebaseUserPutsTheFirebaseEntryBeforeTheProviders() {
        // 100 and 200 are expected back as creation and last sign-in times, true in r and "tenant"
        // in s.
        zzfa response = new zzfa("uid-1", "a@example.com",
                Arrays.asList(new zzfj("password", "a@example.com", "a@example.com"), new zzfj("google.com", "g-1", "a@example.com")),
                100L, 200L, true, "tenant", new ArrayList<>());
        zzp user = FirebaseAuthManager.buildFirebaseUser(com.google.firebase.FirebaseApp.getInstance(), response);
        // Two provider entries go in and three come out: the firebase entry is put first and the
        // response's order is kept.
        assertEquals(Arrays.asList("firebase", "password", "google.com"),
                Arrays.asList(user.providers.get(0).providerId, user.providers.get(1).providerId, user.providers.get(2).providerId));
        assertEquals("uid-1", user.getUid());
        assertEquals(200L, user.q.lastSignInTimestamp);
        assertEquals(100L, user.q.creationTimestamp);
        assertTrue(user.r);
        assertEquals("tenant", user.s);
    }
}

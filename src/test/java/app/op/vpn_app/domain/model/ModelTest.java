/*
 * Checks the user and ads-config model rules without any screen: which users count as logged in,
 * which user the draft store gives back, and how Firestore fields become model objects. The
 * snapshot helper wraps a plain map as a users document, so each fromFirebase case can be driven
 * by editing a map and reading it again. Inside a test the order of steps matters where a draft is
 * saved, read and then cleared through the same preference key.
 */
package app.op.vpn_app.domain.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.util.PrefsUtils;
import o8.f_2;
import o8.l_2;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {

    /**
     * Wraps the map as a document of the users collection so fromFirebase reads exactly these
     * fields and nothing else.
     */
    private static DocumentSnapshot snapshot(Map<String, Object> fields) {
        return new DocumentSnapshot(FirebaseFirestore.getInstance(), new f_2(l_2.of("users"), "u"), fields);
    }

    @Test
    public void isLoginRefusesABlankEmailAndThePlaceholders() {
        // Login depends on the email alone: an empty password still passes, while a
        // whitespace-only email, the stub user and the emails "stub" and "sub" are refused.
        assertTrue(new User("a@example.com", "").isLogin());
        assertFalse(new User(" ", "x").isLogin());
        assertFalse(new User("stub", "x").isLogin());
        assertFalse(User.Companion.getStub().isLogin());
        assertFalse(new User("sub", "x").isLogin());
    }

    @Test
    public void getDraftGivesOnlyASavedLoggedInUser() {
        // Nothing has been saved yet; saving the stub must still read back as null because
        // getDraft only gives a user that counts as logged in.
        assertNull(User.Companion.getDraft());
        User.Companion.getStub().saveDraft();
        assertNull(User.Companion.getDraft());
        new User("a@example.com", "pw").saveDraft();
        assertEquals("a@example.com", User.Companion.getDraft().getEmail());
        // Writing null under the "User" key removes the draft, which shows that saveDraft stores
        // the user under that key.
        PrefsUtils.putStringPref("User", null);
        assertNull(User.Companion.getDraft());
    }

    @Test
    public void userFromFirebaseReadsPremiumWithWholeMillisecondsOnlyFromDoubles() {
        Map<String, Object> premium = new HashMap<>();
        premium.put("orderId", "GPA.1");
        premium.put("productId", "gold_yearly");
        premium.put("purchaseTime", 1.9);
        Map<String, Object> fields = new HashMap<>();
        fields.put("email", "a@example.com");
        fields.put("premium", premium);
        User user = User.Companion.fromFirebase(snapshot(fields));
        assertEquals("a@example.com", user.getEmail());
        // The password is not read from the document and comes back as an empty string.
        assertEquals("", user.getPassword());
        assertEquals("gold_yearly", user.getProductId());
        // A double purchaseTime of 1.9 becomes 1: the fraction is cut off, not rounded up to 2.
        assertEquals(Long.valueOf(1), user.getPurchaseTime());
        // The same time stored as a Long is not accepted and reads as null; with the premium map
        // removed the order fields are null as well.
        premium.put("purchaseTime", 5L);
        assertNull(User.Companion.fromFirebase(snapshot(fields)).getPurchaseTime());
        fields.remove("premium");
        assertNull(User.Companion.fromFirebase(snapshot(fields)).getOrderId());
    }

    @Test
    public void adsConfigFromFirebaseTakesOnlyStrings() {
        Map<String, Object> google = new HashMap<>();
        google.put("appId", 7L);
        // A non-string appId is dropped rather than converted, so every field of the config is
        // null and it equals an all-null AdsConfig.
        assertEquals(new AdsConfig(null, null, null), AdsConfig.Companion.fromFirebase(google));
    }
}

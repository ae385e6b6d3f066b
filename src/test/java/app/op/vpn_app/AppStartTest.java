/*
 * Builds MainActivity once over the Firestore seed and checks the first screen: HomeFragment in
 * the container, pager on page 0 and the state label reading Not connected. It then reads the
 * device's document in the anonymous collection, keyed by DeviceIdentity's anonymous id. It
 * expects the start to have written lastLogin and deviceInfo there.
 */
package app.op.vpn_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreSeed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import app.main.ui.HomeFragment;
import app.op.vpn_app.presentation.main.MainActivity;
import common.DeviceIdentity;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsOnTheConnectPageAndRecordsTheLogin() throws Exception {
        FirestoreSeed.load();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work the start posted to the main looper before anything is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
        assertEquals(0, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals("Not connected", ((TextView) activity.findViewById(R.id.tvState)).getText().toString());
        // The document key is built the same way the app builds it, then read straight from the
        // Firestore client.
        Map<String, Object> anonymous = FirebaseFirestore.getInstance().client.read(
                FirebaseFirestore.getInstance().collection("anonymous").document(DeviceIdentity.anonymousIdDelegate.getValue()).key);
        assertTrue(anonymous.containsKey("lastLogin"));
        assertTrue(anonymous.containsKey("deviceInfo"));
    }
}

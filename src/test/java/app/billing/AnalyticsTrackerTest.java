/*
 * Checks what the analytics tracker writes into this device's anonymous document in Firestore,
 * which is seeded before each test. trackEvent takes the tracker, an event type, purchases, upload
 * and download deltas, and a final int. Each call is followed by idling the main looper before the
 * document is read back. Event 1 records login time and device info, and event 2 stores or deletes
 * the purchase. Event 3 adds traffic deltas to the stored totals only when the document already
 * exists.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.Purchase;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirestoreSeed;
import com.google.firebase.firestore.SetOptions;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import common.DeviceIdentity;
import util.DateExtensions;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTrackerTest {
    /**
     * Event type codes passed to trackEvent; 4 is used as a type the tracker does not handle.
     */
    private static final int LOGIN = 1;
    private static final int PURCHASE = 2;
    private static final int TRAFFIC = 3;

    private final AnalyticsTracker tracker = new AnalyticsTracker();
    private String id;

    @Before
    public void setUp() throws Exception {
        FirestoreSeed.load();
        tracker.contextApp = RuntimeEnvironment.getApplication();
        // Id of this device's anonymous document, used by every read and write here.
        id = DeviceIdentity.anonymousIdDelegate.getValue();
    }

    private static Map<String, Object> stored(String id) {
        // Reads the document's data straight from the client; it yields null when the document
        // does not exist.
        return FirebaseFirestore.getInstance().client.read(FirebaseFirestore.getInstance().collection("anonymous").document(id).key);
    }

    private void storeTraffic(Object upload, Object download) {
        Map<String, Object> traffic = new HashMap<>();
        traffic.put("upload", upload);
        traffic.put("download", download);
        Map<String, Object> data = new HashMap<>();
        data.put("traffic", traffic);
        // OVERWRITE replaces the whole document, so traffic starts from exactly these totals.
        FirebaseFirestore.getInstance().collection("anonymous").document(id).set(data, SetOptions.OVERWRITE);
    }

    @Test
    public void loginWritesLastLoginAndDeviceInfo() {
        AnalyticsTracker.trackEvent(tracker, LOGIN, null, 0, 0, 14);
        ShadowLooper.idleMainLooper();
        Map<String, Object> stored = stored(id);
        // lastLogin holds today's date formatted with style 1, compared at the moment the check
        // runs.
        assertEquals(DateExtensions.format(Calendar.getInstance(), null, 1), stored.get("lastLogin"));
        assertEquals(RuntimeEnvironment.getApplication().getPackageName(), ((Map<?, ?>) stored.get("deviceInfo")).get("packageName"));
    }

    @Test
    public void aPurchaseIsStoredAsItsJsonAndNoPurchaseDeletesIt() {
        AnalyticsTracker.trackEvent(tracker, LOGIN, null, 0, 0, 14);
        ShadowLooper.idleMainLooper();
        String json = "{\"orderId\":\"GPA.1\",\"productId\":\"gold_monthly\",\"purchaseTime\":1700000000000}";
        // The purchase is stored as its parsed JSON, so purchaseTime comes back as a double:
        // 1700000000000 reads as 1.7E12.
        AnalyticsTracker.trackEvent(tracker, PURCHASE, Collections.singletonList(new Purchase(json)), 0, 0, 12);
        ShadowLooper.idleMainLooper();
        Map<?, ?> purchase = (Map<?, ?>) stored(id).get("purchase");
        assertEquals("gold_monthly", purchase.get("productId"));
        assertEquals(1.7E12, purchase.get("purchaseTime"));
        // A null purchase list removes only the purchase field; lastLogin remains.
        AnalyticsTracker.trackEvent(tracker, PURCHASE, null, 0, 0, 14);
        ShadowLooper.idleMainLooper();
        assertFalse(stored(id).containsKey("purchase"));
        assertTrue(stored(id).containsKey("lastLogin"));
    }

    @Test
    public void trafficAddsTheDeltasToTheStoredTotals() {
        storeTraffic(1000, 50);
        // Deltas add to the totals: upload 1000 + 250 + 1 = 1251 and download 50 + 100 + 2 = 152,
        // stored as longs with updateAt set to today.
        AnalyticsTracker.trackEvent(tracker, TRAFFIC, null, 250, 100, 2);
        ShadowLooper.idleMainLooper();
        AnalyticsTracker.trackEvent(tracker, TRAFFIC, null, 1, 2, 2);
        ShadowLooper.idleMainLooper();
        Map<?, ?> traffic = (Map<?, ?>) stored(id).get("traffic");
        assertEquals(1251L, traffic.get("upload"));
        assertEquals(152L, traffic.get("download"));
        assertEquals(DateExtensions.format(Calendar.getInstance(), null, 1), traffic.get("updateAt"));
    }

    @Test
    public void trafficTotalsThatAreNotWholeNumbersCountAsZero() {
        // The non-whole 7.5 and the string "9" count as 0, so the totals become just the deltas 10
        // and 20.
        storeTraffic(7.5, "9");
        AnalyticsTracker.trackEvent(tracker, TRAFFIC, null, 10, 20, 2);
        ShadowLooper.idleMainLooper();
        Map<?, ?> traffic = (Map<?, ?>) stored(id).get("traffic");
        assertEquals(10L, traffic.get("upload"));
        assertEquals(20L, traffic.get("download"));
    }

    @Test
    public void trafficBeforeAnyLoginAndUnknownEventsWriteNothing() {
        // No document exists yet, so the traffic event writes nothing and the document stays
        // absent.
        AnalyticsTracker.trackEvent(tracker, TRAFFIC, null, 10, 20, 2);
        ShadowLooper.idleMainLooper();
        assertTrue(stored(id) == null);
        storeTraffic(1L, 2L);
        // Unknown type 4 leaves the stored traffic untouched, with no updateAt added.
        AnalyticsTracker.trackEvent(tracker, 4, null, 10, 20, 2);
        ShadowLooper.idleMainLooper();
        assertFalse(((Map<?, ?>) stored(id).get("traffic")).containsKey("updateAt"));
    }
}

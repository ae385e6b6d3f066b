/*
 * Stores per-device data in Firestore, in the anonymous collection under the device's anonymous
 * id. trackEvent maps the event to an index and picks one of three paths: a login time plus device
 * info, the first purchase parsed into a map (or a delete of that field), or traffic totals. The
 * first two paths build one map and pass it to saveAnonymousData, which flat-maps the observed
 * document into AnonymousUpdateFunction. The traffic path goes through buildTrafficUpdate, where
 * TrafficUpdateTask adds the deltas to the stored totals. Results are ignored and errors are only
 * logged.
 */
package app.billing;

import android.content.Context;

import com.android.billingclient.api.Purchase;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;
import com.google.gson.Gson;

import common.AnonymousUpdateFunction;
import common.DeviceIdentity;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

import contracts.UserRepository;

import rx.FirestoreObservables;

import util.DateExtensions;

public final class AnalyticsTracker implements UserRepository {
    /**
     * Read only by the index-0 branch of trackEvent, which passes it to DeviceIdentity.deviceInfo.
     */
    public Context contextApp;

    // Bits 2, 4 and 8 of defaults mark the purchases, upload and download arguments as omitted
    public static void trackEvent(AnalyticsTracker tracker, int event, List purchases, long upload, long download, int defaults) {
        // Stays null unless the index-1 branch finds a first element in the list.
        Purchase purchase = null;
        List purchaseList;
        if ((defaults & 2) != 0) {
            purchaseList = null;
        } else {
            purchaseList = purchases;
        }
        // Example: with defaults = 6, purchases and upload are dropped because 6 & 2 and 6 & 4 are
        // non-zero, while download is kept because 6 & 8 is 0.
        long downloadBytes = 0L;
        long uploadBytes = (defaults & 4) != 0 ? 0L : upload;
        if ((defaults & 8) == 0) {
            downloadBytes = download;
        }
        DeviceIdentity identity = DeviceIdentity.INSTANCE;
        // The id comes from a Kotlin Lazy delegate, so the first read here may compute it.
        Object value = ((Lazy) DeviceIdentity.anonymousIdDelegate).getValue();
        String anonymousId = (String) value;
        // A LinkedHashMap keeps insertion order, so in the login path lastLogin comes before
        // deviceInfo.
        Map<String, Object> map = new LinkedHashMap<>();
        int eventIndex = r.h_2.j(event);
        Object entryValue;
        String entryKey;
        // Index 0 and index 1 fill the map. Index 2 sends traffic. Any other index returns without
        // writing anything.
        if (eventIndex != 0) {
            if (eventIndex != 1) {
                if (eventIndex != 2) {
                    return;
                }
                // The returned Completable does nothing until it is subscribed here. Its result is
                // mapped away and its error is logged.
                tracker.buildTrafficUpdate("anonymous", anonymousId, uploadBytes, downloadBytes)
                        .subscribe(FirebaseResultHandler.SECOND_MAPPER, ErrorLoggingAction.LOGGER);
                return;
            }
            if (purchaseList != null) {
                // firstOrNull gives null for an empty list, so an empty list is handled like a
                // missing one.
                purchase = (Purchase) kotlin.collections.CollectionsKt.firstOrNull(purchaseList);
            }
            if (purchase == null) {
                // Without a purchase, the purchase entry gets FieldValue.delete() instead of a map.
                entryValue = FieldValue.delete();
            } else {
                // Gson parses purchase.a into a HashMap<String, Object>, and PurchaseJsonType
                // supplies that target type.
                Object parsed = new Gson().fromJson(purchase.a, new PurchaseJsonType().getType());
                entryValue = (Map) parsed;
            }
            entryKey = "purchase";
        } else {
            Calendar instance = Calendar.getInstance();
            map.put("lastLogin", DateExtensions.format(instance, null, 1));
            Context contextApp = tracker.contextApp;
            entryValue = DeviceIdentity.deviceInfo(contextApp);
            entryKey = "deviceInfo";
        }
        map.put(entryKey, entryValue);
        // Both map-building paths end here with exactly two entries, or with one entry in the
        // purchase path.
        saveAnonymousData(anonymousId, map);
    }

    /**
     * Updates anonymous/<anonymousId> with data. Results go to ServerListMapper.IGNORE_RESULT, and errors are
     * only logged.
     */
    public static final void saveAnonymousData(String anonymousId, Map<String, Object> data) {
        Observable source = FirestoreObservables.observe(FirestoreKt.getFirestore(Firebase.INSTANCE).collection("anonymous").document(anonymousId))
                .flatMap(new AnonymousUpdateFunction(data, anonymousId));
        ServerListMapper onNext = ServerListMapper.IGNORE_RESULT;
        ErrorLogger onError = ErrorLogger.errorLogger;
        source.subscribe(onNext, onError);
    }

    public final Completable buildTrafficUpdate(
            String collection,
            String documentId,
            long uploadDelta,
            long downloadDelta) {
        Observable snapshots = FirestoreObservables.observe(FirestoreKt.getFirestore(Firebase.INSTANCE).collection(collection).document(documentId));
        TrafficUpdateTask trafficUpdateTask = new TrafficUpdateTask(uploadDelta, downloadDelta, collection, documentId);
        return snapshots.flatMapCompletable(trafficUpdateTask, false);
    }
}

/*
 * Turns a Firestore document snapshot into a Completable that adds upload and download deltas to
 * the stored traffic totals and stamps updateAt. Missing values, non-map values and non-Long
 * values count as 0, so a new document starts from the deltas alone. The written map holds one
 * key, traffic, with upload, download and updateAt in that order. DocumentUpdateOnSubscribe
 * applies it only when the Completable is subscribed.
 */
package app.billing;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import common.DocumentUpdateOnSubscribe;

import firebase.auth.api.k0_2;

import io.reactivex.Completable;
import io.reactivex.functions.Function;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import timber.log.Timber;

import util.DateExtensions;

public final class TrafficUpdateTask implements Function {
    public final long downloadDelta;
    public final long uploadDelta;
    public final String documentId;
    public final String collection;

    @Override
    public final Object apply(Object t) {
        long uploadDelta = this.uploadDelta;
        long downloadDelta = this.downloadDelta;
        String collection = this.collection;
        String documentId = this.documentId;
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) t;

        Object rawTraffic = documentSnapshot.get("traffic");
        Map traffic = null;
        // If traffic is absent or not a map, traffic stays null and both stored totals read as 0.
        if (rawTraffic instanceof Map) {
            traffic = (Map) rawTraffic;
        }
        Object rawUpload = null;
        Object rawDownload = null;
        long up = 0;
        if (traffic != null) {
            rawUpload = traffic.get("upload");
        }

        Long uploaded = null;

        // Firestore reads integer fields as Long. A Double or any other type fails this check and
        // counts as 0.
        if (rawUpload instanceof Long) {
            uploaded = (Long) rawUpload;
        }

        if (uploaded != null) {
            up = uploaded.longValue();
        }

        long down = 0;
        if (traffic != null) {
            rawDownload = traffic.get("download");
        }

        Long downloaded;

        downloaded = null;

        if (rawDownload instanceof Long) {
            downloaded = (Long) rawDownload;
        }

        if (downloaded != null) {
            down = downloaded.longValue();
        }

        // Adds the new deltas to the stored totals
        long up2 = up + uploadDelta;
        long down2 = down + downloadDelta;
        Pair[] pairs = new Pair[3];
        pairs[0] = new Pair("upload", up2);
        pairs[1] = new Pair("download", down2);
        Calendar instance = Calendar.getInstance();
        pairs[2] = new Pair("updateAt", DateExtensions.format(instance, null, 1));
        LinkedHashMap linkedHashMap = new LinkedHashMap(k0_2.e(pairs.length));
        MapsKt.putAll(linkedHashMap, pairs);
        // The three pairs are nested under the traffic key, replacing the upload, download and
        // updateAt values read above.
        Map trafficData = k0_2.f(new Pair("traffic", linkedHashMap));

        Timber.d("syncTraffic: " + trafficData);

        DocumentReference document = FirestoreKt.getFirestore(Firebase.INSTANCE).collection(collection).document(documentId);
        DocumentUpdateOnSubscribe onSubscribe = new DocumentUpdateOnSubscribe(document, trafficData, 0);
        // Nothing is written until the returned Completable is subscribed, as happens in
        // AnalyticsTracker's traffic path.
        return Completable.create(onSubscribe);
    }

    public TrafficUpdateTask(long uploadDelta, long downloadDelta, String collection, String documentId) {
        this.uploadDelta = uploadDelta;
        this.downloadDelta = downloadDelta;
        this.collection = collection;
        this.documentId = documentId;
    }

}

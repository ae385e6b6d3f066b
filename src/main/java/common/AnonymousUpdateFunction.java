/*
 * A mapping step for an Rx chain: it takes the anonymous document's snapshot and returns an
 * Observable of a write. The write goes to anonymous/<anonymousId> in the default Firestore. It
 * uses update when the snapshot exists, because Firestore's update fails on a missing document;
 * otherwise it uses set with SetOptions.OVERWRITE.
 */
package common;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import java.util.Map;

import data.EmitterTaskListener;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Writes data to the device's anonymous document, as read: an update when it exists, else a new
 * document. The result emits true once written.
 */
public final class AnonymousUpdateFunction implements Function {
    private final Map data;
    private final String anonymousId;

    public AnonymousUpdateFunction(Map data, String anonymousId) {
        this.data = data;
        this.anonymousId = anonymousId;
    }

    @Override
    public Object apply(Object value) {
        DocumentSnapshot snapshot = (DocumentSnapshot) value;
        DocumentReference document = FirestoreKt.getFirestore(Firebase.INSTANCE).collection("anonymous").document(anonymousId);
        // The write starts here, when apply runs, not when the returned Observable is subscribed.
        // The listener only reports the write's completion.
        Task task = snapshot.exists() ? document.update(data) : document.set(data, SetOptions.OVERWRITE);
        return Observable.<Boolean>create(emitter -> task.addOnCompleteListener(new EmitterTaskListener(emitter, 1)));
    }
}

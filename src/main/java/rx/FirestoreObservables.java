package rx;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.DocumentReference;

import data.AuthCallbacks;

/**
 * DocumentReference.rxGet(): the document read once, then complete.
 */
public final class FirestoreObservables {
    private FirestoreObservables() {
    }

    public static Stream<DocumentSnapshot> observe(DocumentReference document) {
        return new rxops.CreateStream<>(new AuthCallbacks(document));
    }
}

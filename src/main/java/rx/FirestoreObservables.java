package rx;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.a_2;

import data.AuthCallbacks;

/**
 * DocumentReference.rxGet(): the document read once, then complete.
 */
public final class FirestoreObservables {
    private FirestoreObservables() {
    }

    public static Stream<DocumentSnapshot> observe(a_2 document) {
        return new rxops.CreateStream<>(new AuthCallbacks(document));
    }
}

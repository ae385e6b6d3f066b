package rx;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.a_2;

import data.AuthCallbacks;

import io.reactivex.Observable;

/**
 * DocumentReference.rxGet(): the document read once, then complete.
 */
public final class FirestoreObservables {
    private FirestoreObservables() {
    }

    public static Observable<DocumentSnapshot> observe(a_2 document) {
        return Observable.create(new AuthCallbacks(document));
    }
}

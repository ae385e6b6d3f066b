/*
 * A static-only holder that returns a document read as an Observable, with an AuthCallbacks source
 * serving its subscriptions.
 */
package rx;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.DocumentReference;

import data.AuthCallbacks;

import io.reactivex.Observable;

/**
 * DocumentReference.rxGet(): the document read once, then complete.
 */
public final class FirestoreObservables {
    private FirestoreObservables() {
    }

    public static Observable<DocumentSnapshot> observe(DocumentReference document) {
        return Observable.create(new AuthCallbacks(document));
    }
}

/*
 * Connects a Firestore snapshot listener to an Rx emitter. Errors go to onError. Existing
 * documents are turned into User and sent with onNext. Both pass through
 * RxExtensions.activeOrNull, so nothing is sent when it returns null. A null or missing document
 * is skipped without any signal.
 */
package app.billing;

import app.op.vpn_app.domain.model.User;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import io.reactivex.ObservableEmitter;

import rx.RxExtensions;

public final class UserSnapshotListener implements EventListener {
    public final ObservableEmitter emitter;

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException error) {
        ObservableEmitter emitter = this.emitter;
        final DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
        // The error is checked first, so an event that carries an error never emits a User.
        if (error != null) {
            ObservableEmitter deferred = RxExtensions.activeOrNull(emitter);
            if (deferred != null) {
                deferred.onError(error);
            }
        } else if (documentSnapshot != null && documentSnapshot.exists()) {
            final User firebaseUser = User.Companion.fromFirebase(documentSnapshot);
            final ObservableEmitter deferredUpdate = RxExtensions.activeOrNull(emitter);
            if (deferredUpdate != null) {
                deferredUpdate.onNext(firebaseUser);
            }
        }
    }

    public UserSnapshotListener(ObservableEmitter emitter) {
        this.emitter = emitter;
    }
}

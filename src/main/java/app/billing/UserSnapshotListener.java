package app.billing;

import app.op.vpn_app.domain.model.User;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import rx.RxExtensions;

/**
 * Forwards Firestore snapshots of a user document to emitter as User values.
 */
public final class UserSnapshotListener implements EventListener {
    public final la.i_2 emitter;

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException error) {
        la.i_2 emitter = this.emitter;
        final DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
        // Errors and users are sent only while activeOrNull returns an emitter. A null or missing
        // document sends nothing.
        if (error != null) {
            la.i_2 deferred = RxExtensions.activeOrNull(emitter);
            if (deferred != null) {
                deferred.b(error);
            }
        } else if (documentSnapshot != null && documentSnapshot.exists()) {
            final User firebaseUser = User.Companion.fromFirebase(documentSnapshot);
            final la.i_2 deferredUpdate = RxExtensions.activeOrNull(emitter);
            if (deferredUpdate != null) {
                deferredUpdate.d(firebaseUser);
            }
        }
    }

    public UserSnapshotListener(la.i_2 emitter) {
        this.emitter = emitter;
    }
}

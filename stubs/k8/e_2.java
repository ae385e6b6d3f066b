// Stands in for Firestore's listener behind DocumentReference.get(): the first snapshot completes the task and ends the listening.
package k8;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

import r6.h_2;

public final class e_2 implements EventListener<DocumentSnapshot> {
    private final h_2<DocumentSnapshot> result;
    private final h_2<n_2> registration;

    /** source is the read's Source (1: default); kind tells the listener lambdas apart. */
    public e_2(h_2<DocumentSnapshot> result, h_2<n_2> registration, int source, int kind) {
        this.result = result;
        this.registration = registration;
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        if (result.a.isComplete()) {
            return;
        }
        registration.a.b(s8.h_2.b, task -> ((n_2) task.k()).remove());
        if (error != null) {
            result.a.setException(error);
        } else {
            result.a.r(snapshot);
        }
    }
}

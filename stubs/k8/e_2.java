// Stands in for Firestore's listener behind DocumentReference.get(): the first snapshot completes the task and ends the listening.
package k8;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;

public final class e_2 implements EventListener<DocumentSnapshot> {
    private final TaskCompletionSource<DocumentSnapshot> result;
    private final TaskCompletionSource<ListenerRegistration> registration;

    /** source is the read's Source (1: default); kind tells the listener lambdas apart. */
    public e_2(TaskCompletionSource<DocumentSnapshot> result, TaskCompletionSource<ListenerRegistration> registration, int source, int kind) {
        // The source and kind arguments are dropped; Firestore uses the source to fail a
        // server-only read served from cache, which this stub never does.
        this.result = result;
        this.registration = registration;
    }

    @Override
    public void onEvent(DocumentSnapshot snapshot, FirebaseFirestoreException error) {
        if (result.getTask().isComplete()) {
            return;
        }
        registration.getTask().addOnCompleteListener(s8.h_2.b, task -> task.getResult().remove());
        if (error != null) {
            result.setException(error);
        } else {
            result.setResult(snapshot);
        }
    }
}

// Stands in for com.google.firebase.firestore.ListenerRegistration (Firestore).
package k8;

public interface n_2 {
    void remove();
}

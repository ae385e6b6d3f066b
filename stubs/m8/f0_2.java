// Stands in for com.google.firebase.firestore.core.UserData.Source (Firestore).
package m8;

public enum f0_2 {
    /**
     * Firestore's other sources, such as Set, are absent here.
     */
    Update
}

// Stands in for com.google.firebase.firestore.FirebaseFirestoreException (Firestore).
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * No error code is kept, whereas Firestore's exception always carries a Code.
     */
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}

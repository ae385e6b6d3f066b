// Stands in for com.google.firebase.firestore.ktx.FirestoreKt (Firestore ktx): Firebase.firestore.
package com.google.firebase.firestore.ktx;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.ktx.Firebase;

public final class FirestoreKt {
    private FirestoreKt() {
    }

    public static FirebaseFirestore getFirestore(Firebase firebase) {
        return FirebaseFirestore.getInstance();
    }
}

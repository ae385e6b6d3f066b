// Stands in for com.google.firebase.firestore.FirebaseFirestore (Firestore): the in-memory database's entry.
package com.google.firebase.firestore;

import k8.u_2;
import m8.n_2;
import o8.l_2;

public final class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public final u_2 userDataReader = new u_2();
    /** Holds the documents. */
    public final n_2 client = new n_2(this);

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        // Needs no FirebaseApp, whereas Firestore's getInstance() throws when no default app is
        // initialized.
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String path) {
        return new CollectionReference(l_2.of(path), this);
    }
}

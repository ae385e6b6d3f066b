// Stands in for com.google.firebase.firestore.FirebaseFirestore (Firestore): the in-memory database's entry.
package com.google.firebase.firestore;

import k8.b_2;
import k8.u_2;
import m8.n_2;
import o8.l_2;

public final class c_2 {
    private static c_2 instance;

    /** userDataReader */
    public final u_2 f = new u_2();
    /** client: holds the documents */
    public final n_2 h = new n_2(this);

    private c_2() {
    }

    public static synchronized c_2 getInstance() {
        if (instance == null) {
            instance = new c_2();
        }
        return instance;
    }

    /** collection(path) */
    public b_2 a(String path) {
        return new b_2(l_2.of(path), this);
    }

    public b_2 collection(String path) {
        return a(path);
    }
}

// Stands in for com.google.firebase.firestore.DocumentReference (Firestore), under its short name.
package com.google.firebase.firestore;

import o8.f_2;

public final class a_2 extends DocumentReference {
    public a_2(f_2 key, c_2 firestore) {
        super(key, firestore);
    }
}

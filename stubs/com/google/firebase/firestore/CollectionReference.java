// Stands in for com.google.firebase.firestore.CollectionReference (Firestore).
package com.google.firebase.firestore;

import java.util.Collections;

import m8.y_2;
import o8.f_2;
import o8.l_2;

public final class CollectionReference extends Query {
    /**
     * Firestore rejects even-length paths; this stub doesn't.
     */
    public CollectionReference(l_2 path, FirebaseFirestore firestore) {
        super(new y_2(path, null, Collections.emptyList(), Collections.emptyList(), -1, 1, null, null), firestore);
    }

    public DocumentReference document(String id) {
        return new DocumentReference(new f_2(query.e, id), firestore);
    }
}

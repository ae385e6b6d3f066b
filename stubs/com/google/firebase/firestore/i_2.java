// Stands in for com.google.firebase.firestore.QuerySnapshot (Firestore), under its short name.
package com.google.firebase.firestore;

import java.util.List;

public final class i_2 extends QuerySnapshot {
    public i_2(List<QueryDocumentSnapshot> documents) {
        super(documents);
    }
}

// Stands in for com.google.firebase.firestore.QueryDocumentSnapshot (Firestore): a document a query found.
package com.google.firebase.firestore;

import java.util.Map;

import o8.f_2;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    public QueryDocumentSnapshot(FirebaseFirestore firestore, f_2 key, Map<String, Object> fields) {
        super(firestore, key, fields);
    }
}

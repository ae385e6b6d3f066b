// Stands in for com.google.firebase.firestore.DocumentSnapshot (Firestore): one document as read.
package com.google.firebase.firestore;

import java.util.Arrays;
import java.util.Map;

import o8.f_2;
import o8.k_2;

public class DocumentSnapshot {
    private final f_2 key;
    private final Map<String, Object> fields;

    public DocumentSnapshot(FirebaseFirestore firestore, f_2 key, Map<String, Object> fields) {
        this.key = key;
        this.fields = fields;
    }

    public boolean exists() {
        return fields != null;
    }

    public String getId() {
        return key.id;
    }

    /** The fields, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return fields;
    }

    /** The value at a dotted field path, or null. */
    public Object get(String field) {
        return fields == null ? null : k_2.lookup(fields, Arrays.asList(field.split("\\.")));
    }

    public String getString(String field) {
        // A non-string value gives ClassCastException here, whereas Firestore throws a
        // RuntimeException naming the field.
        return (String) get(field);
    }
}

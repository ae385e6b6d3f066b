// Stands in for com.google.firebase.firestore.FieldValue (Firestore): sentinel values in written data.
package com.google.firebase.firestore;

public abstract class FieldValue {
    private static final DeleteFieldValue DELETE_INSTANCE = new DeleteFieldValue();

    /** The field is removed. */
    public static class DeleteFieldValue extends FieldValue {
    }

    public static FieldValue delete() {
        return DELETE_INSTANCE;
    }
}

// Stands in for com.google.firebase.firestore.ListenerRegistration (Firestore).
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}

// Stands in for com.google.firebase.ktx.Firebase (Firebase core ktx), the receiver of Firebase.firestore.
package com.google.firebase.ktx;

public final class Firebase {
    public static final Firebase INSTANCE = new Firebase();

    private Firebase() {
    }
}

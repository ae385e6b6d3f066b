// Stands in for com.google.firebase.auth.FirebaseUser (Firebase Auth).
package com.google.firebase.auth;

import com.google.firebase.FirebaseApp;

public abstract class FirebaseUser {
    /** The id token of the sign-in that made this user. */
    public String idToken;

    public abstract String getUid();

    public abstract String getEmail();

    /** zzc(): the app the user belongs to. */
    public abstract FirebaseApp x();
}

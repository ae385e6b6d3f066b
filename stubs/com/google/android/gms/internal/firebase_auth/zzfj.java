// Stands in for firebase-auth's provider user info (Firebase Auth): one sign-in provider of an account.
package com.google.android.gms.internal.firebase_auth;

public final class zzfj {
    public final String providerId;
    public final String uid;
    public final String email;

    public zzfj(String providerId, String uid, String email) {
        this.providerId = providerId;
        this.uid = uid;
        this.email = email;
    }
}

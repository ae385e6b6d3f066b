// Stands in for firebase-auth's update-account request (Firebase Auth): a new password for the signed-in account.
package com.google.android.gms.internal.firebase_auth;

public final class zzdm {
    public final String idToken;
    public final String password;

    public zzdm(String idToken, String password) {
        this.idToken = idToken;
        this.password = password;
    }
}

// Stands in for firebase-auth's email sign-in request (Firebase Auth).
package com.google.android.gms.internal.firebase_auth;

public final class zzcy {
    public final String email;
    public final String password;
    public final String tenantId;

    public zzcy(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }
}

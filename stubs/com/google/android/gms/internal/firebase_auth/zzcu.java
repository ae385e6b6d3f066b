// Stands in for firebase-auth's sign-up request (Firebase Auth).
package com.google.android.gms.internal.firebase_auth;

public final class zzcu {
    public final String email;
    public final String password;
    public final String tenantId;

    public zzcu(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }
}

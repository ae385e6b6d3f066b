// Stands in for firebase-auth's FirebaseUserMetadata (Firebase Auth).
package com.google.firebase.auth.internal;

public final class zzr {
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public zzr(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }
}

// Stands in for firebase-auth's deleteUser request (Firebase Auth); the app makes none.
package com.google.android.gms.internal.firebase_auth;

public final class zzcq {
}

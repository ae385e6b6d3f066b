// Stands in for firebase-auth's getProvidersForEmail request (Firebase Auth); the app makes none.
package com.google.android.gms.internal.firebase_auth;

public final class zzde {
}

// Stands in for firebase-auth's linkWithCredential request (Firebase Auth); the app makes none.
package com.google.android.gms.internal.firebase_auth;

public final class zzgc {
}

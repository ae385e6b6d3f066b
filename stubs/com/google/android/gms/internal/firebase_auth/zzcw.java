// Stands in for firebase-auth's reauthenticate request (Firebase Auth); the app makes none.
package com.google.android.gms.internal.firebase_auth;

public final class zzcw {
}

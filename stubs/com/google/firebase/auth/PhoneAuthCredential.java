// Stands in for com.google.firebase.auth.PhoneAuthCredential (Firebase Auth); the app makes none.
package com.google.firebase.auth;

public final class PhoneAuthCredential {
}

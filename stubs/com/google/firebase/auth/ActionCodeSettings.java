// Stands in for com.google.firebase.auth.ActionCodeSettings (Firebase Auth); the app makes none.
package com.google.firebase.auth;

public final class ActionCodeSettings {
}

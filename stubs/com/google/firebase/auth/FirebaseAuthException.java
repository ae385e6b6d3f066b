// Stands in for com.google.firebase.auth.FirebaseAuthException (Firebase Auth): a refused auth request.
package com.google.firebase.auth;

public class FirebaseAuthException extends Exception {
    public final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}

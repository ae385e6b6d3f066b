// Stands in for com.google.firebase.auth.AuthResult (Firebase Auth): the signed-in user.
package com.google.firebase.auth;

public final class AuthResult {
    private final FirebaseUser user;

    public AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}

// Stand-in for Google Sign-In: com.google.android.gms.auth.api.signin.GoogleSignInOptions, what a sign-in asks for.
package com.google.android.gms.auth.api.signin;

public final class GoogleSignInOptions {
}

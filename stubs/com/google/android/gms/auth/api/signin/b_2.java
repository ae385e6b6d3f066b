// Stand-in for Google Sign-In: the switch map of GoogleSignInClient's implementation type.
package com.google.android.gms.auth.api.signin;

public final class b_2 {
    /** Indexed by GoogleSignInClient.f() - 1: 1 fallback, 2 Play services, 3 none. */
    public static final int[] a = {1, 2, 3};
}

// Stand-in for Play services base: ISignInCallbacks, the receiver of a sign-in service's answers.
package com.google.android.gms.signin.internal;

public interface a_2 {
    /** onSignInComplete with the service's response. */
    void r1(zak response);
}

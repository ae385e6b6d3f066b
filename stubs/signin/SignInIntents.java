// Stand-in for Google Sign-In: the sign-in intent factory of GoogleSignInClient (internal zbm).
package signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import logging.LogWriter;

public final class SignInIntents {
    public static final LogWriter logger = new LogWriter("GoogleSignInCommon", "SignInIntents");

    /** getSignInIntent: opens the sign-in screen, whose result carries the account and status. */
    public static Intent createSignInIntent(Context context, GoogleSignInOptions options) {
        logger.debug("getSignInIntent()");
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setClass(context, SignInHubActivity.class);
    }
}

// Stand-in for Google Sign-In: the sign-in intent factory of GoogleSignInClient (internal zbm).
package signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.logging.Logger;

public final class SignInIntents {
    public static final Logger logger = new Logger("GoogleSignInCommon", "SignInIntents");

    /** getSignInIntent: opens the sign-in screen, whose result carries the account and status. */
    public static Intent createSignInIntent(Context context, GoogleSignInOptions options) {
        logger.d("getSignInIntent()");
        // The options are dropped here; Google Sign-In puts them into the intent.
        return new Intent("com.google.android.gms.auth.GOOGLE_SIGN_IN").setClass(context, SignInHubActivity.class);
    }
}

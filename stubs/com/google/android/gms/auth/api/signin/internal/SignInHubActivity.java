// Stand-in for Google Sign-In: SignInHubActivity, the sign-in screen; it ends at once, with no account unless a test set one.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class SignInHubActivity extends Activity {
    private static GoogleSignInAccount account;

    /** For tests only: later sign-ins end with this account (null: with none). */
    public static void signInAs(String email) {
        account = email == null ? null : new GoogleSignInAccount(email);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent result = new Intent();
        if (account != null) {
            result.putExtra("googleSignInAccount", account);
            result.putExtra("googleSignInStatus", Status.RESULT_SUCCESS);
            setResult(RESULT_OK, result);
        } else {
            result.putExtra("googleSignInStatus", new Status(12500, "Sign in failed", null));
            setResult(RESULT_CANCELED, result);
        }
        finish();
    }
}

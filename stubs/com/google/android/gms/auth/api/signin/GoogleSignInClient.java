// Stand-in for Google Sign-In: com.google.android.gms.auth.api.signin.GoogleSignInClient.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class GoogleSignInClient {
    private final Context context;
    private final GoogleSignInOptions options;

    public GoogleSignInClient(Activity activity, GoogleSignInOptions options) {
        this.context = activity.getApplicationContext();
        this.options = options;
    }

    public Context getApplicationContext() {
        return context;
    }

    public GoogleSignInOptions getApiOptions() {
        return options;
    }

    /** The sign-in implementation: 2 through Play services, 3 with none on the device. */
    public int f() {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 2;
        } catch (PackageManager.NameNotFoundException e) {
            return 3;
        }
    }
}

/*
 * Turns the Google sign-in result intent into an OAuth2 token string, blocking the calling thread.
 * It rebuilds the sign-in result from the intent extras and throws ApiException unless that result
 * holds a successful account. It then checks Play services, builds a token request for the
 * account's email, binds to the Google auth service and unbinds after the request in every case.
 * It refuses to run on the main thread, which is why onActivityResult subscribes it on an I/O
 * scheduler.
 */
package editprofile;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import app.op.vpn_app.presentation.profile.EditProfilePresenter;

import com.google.android.gms.auth.GoogleAuthException;
import com.google.android.gms.auth.GoogleAuthUtil;
import com.google.android.gms.auth.GooglePlayServicesAvailabilityException;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.BlockingServiceConnection;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.logging.Logger;

import app.util.ChartUtils;

import authutil.AuthUtilBase;

import binding.ServiceBindingKey;

import signin.SignInIntents;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.Callable;

import com.google.android.gms.tasks.Tasks;

public final class SignInTokenTask implements Callable {
    public final Intent intent;
    public final EditProfilePresenter presenter;

    public SignInTokenTask(Intent intent, EditProfilePresenter editProfilePresenter) {
        this.intent = intent;
        this.presenter = editProfilePresenter;
    }

    /* Callable */
    @Override
    public final Object call() throws Exception {
        GoogleSignInResult signInResult;
        Intent intent = this.intent;
        EditProfilePresenter presenter = this.presenter;
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        Logger signInLogger = SignInIntents.logger;

        // No intent at all, as when the sign-in activity returns no data, counts as an internal
        // error.
        if (intent == null) {
            signInResult = new GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR);
        } else {
            Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
            GoogleSignInAccount account = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
            // A present account means success whatever the status extra says. Without an account
            // the status extra is used, defaulting to internal error.
            if (account != null) {
                signInResult = new GoogleSignInResult(account, Status.RESULT_SUCCESS);
            } else {
                if (status == null) {
                    status = Status.RESULT_INTERNAL_ERROR;
                }
                signInResult = new GoogleSignInResult(null, status);
            }
        }

        GoogleSignInAccount entity = signInResult.getSignInAccount();
        // Wrapping the result in an already-completed task lets getResult throw the status as an
        // ApiException when sign-in failed or gave no account, ending call before any service
        // work.
        GoogleSignInAccount signInAccount = (GoogleSignInAccount) ((!signInResult.getStatus().isSuccess() || entity == null)
                ? Tasks.forException(ChartUtils.apiExceptionFor(signInResult.getStatus()))
                : Tasks.forResult(entity)).getResult(ApiException.class);
        Context applicationContext = presenter.getContext();
        // The request names an Android account of type com.google built from the email; with no
        // email it is null.
        Account account2 = signInAccount == null ? null : signInAccount.getEmail() != null ? new Account(signInAccount.getEmail(), "com.google") : null;

        int serviceVersion = AuthUtilBase.serviceVersion;

        Bundle bundle = new Bundle();
        GoogleAuthUtil.checkAccount(account2);
        // Throws if called on the main thread, since the connection below waits for the service.
        Preconditions.checkNotMainThread("Calling this from your main thread can lead to deadlock");
        Preconditions.checkNotEmpty("oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/androidpublisher", "Scope cannot be empty or null.");
        GoogleAuthUtil.checkAccount(account2);
        try {
            // A repairable Play services problem becomes GooglePlayServicesAvailabilityException
            // carrying the resolution intent, and an unavailable one becomes GoogleAuthException.
            GooglePlayServicesUtilLight.ensurePlayServicesAvailable(applicationContext.getApplicationContext(), serviceVersion);
        } catch (GooglePlayServicesRepairableException e) {
            throw new GooglePlayServicesAvailabilityException(e.getConnectionStatusCode(), e.getMessage(), new Intent(e.getIntent()));
        } catch (GooglePlayServicesNotAvailableException e2) {
            throw new GoogleAuthException(e2.getMessage());
        }
        Bundle bundle2 = new Bundle(bundle);
        String str = applicationContext.getApplicationInfo().packageName;
        // bundle starts empty, so androidPackageName is always unset at the check below, and both
        // keys end up as this app's package name.
        bundle2.putString("clientPackageName", str);
        if (TextUtils.isEmpty(bundle2.getString("androidPackageName"))) {
            bundle2.putString("androidPackageName", str);
        }
        // Records when the service connection starts, on the elapsed-realtime clock that keeps
        // counting through sleep.
        bundle2.putLong("service_connection_start_time_millis", SystemClock.elapsedRealtime());
        com.google.android.gms.auth.a_2 tokenRequest = new com.google.android.gms.auth.a_2(account2, "oauth2:https://www.googleapis.com/auth/userinfo.profile https://www.googleapis.com/auth/androidpublisher", bundle2);

        ComponentName componentName = GoogleAuthUtil.serviceComponent;
        BlockingServiceConnection connection = new BlockingServiceConnection();
        GmsClientSupervisor binder = GmsClientSupervisor.getInstance(applicationContext);
        Objects.requireNonNull(binder);
        // A failed bind throws IOException at once, before the try, so there is nothing to unbind.
        if (!binder.bind(new ServiceBindingKey(componentName, 4225), connection, "GoogleAuthUtil")) {
            throw new IOException("Could not bind to service.");
        }
        try {
            // getService blocks until the service connects. The returned string is what
            // onActivityResult forwards as the token.
            String ret = ((TokenData) tokenRequest.a(connection.getService())).j;
            return ret;
        } catch (RemoteException | InterruptedException e) {
            Log.i(GoogleAuthUtil.logger.tag, GoogleAuthUtil.logger.format("GoogleAuthUtil", new Object[]{"Error on service connection.", e}));
            throw new IOException("Error on service connection.", e);
        } finally {
            // Unbinds with an equal key in finally, so the connection is released after both
            // success and failure.
            binder.unbind(new ServiceBindingKey(componentName, 4225), connection, "GoogleAuthUtil");
        }
    }
}

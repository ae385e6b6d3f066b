/*
 * Dispatches clicks on the profile screen by the action code fixed at construction. Code 0 signs
 * out through Firebase on an I/O thread, 1 opens the upgrade screen, 2 starts Google sign-in for
 * the cancel-premium flow, and any other code opens the account editor. The sign-in launch pairs
 * with EditProfileFragment.onActivityResult through request code 999. Sign-out completion reaches
 * EditProfileFragment.onLogout through ProfileCallbacks.
 */
package editprofile;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.op.vpn_app.presentation.profile.EditProfilePresenter;

import app.util.Checks;
import app.util.Navigator;

import app.billing.UserVerificationHelper;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.auth.FirebaseAuth;

import data.AuthCallbacks;

import account.EditAccountScreen;

import io.reactivex.Completable;

import navigation.Screen;

import io.reactivex.rxkotlin.DisposableKt;

import io.reactivex.schedulers.Schedulers;

import signin.SignInIntents;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileClickListener implements View.OnClickListener {

    /**
     * Set once per listener; initViews uses codes 0 to 3.
     */
    public final int action;
    public final EditProfileFragment fragment;

    public ProfileClickListener(EditProfileFragment editProfileFragment, int action) {
        this.action = action;
        this.fragment = editProfileFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.action;
        EditProfileFragment editProfileFragment = this.fragment;
        switch (i) {
            case 0: {
                int noValue = EditProfileFragment.NO_VALUE;
                Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
                EditProfilePresenter presenter = editProfileFragment.getPresenter();
                // Sign-out requires the presenter's userRepository to be injected; otherwise the
                // Kotlin uninitialized-property error is thrown before any work starts.
                if (presenter.userRepository == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("userRepository");
                    throw null;
                }
                FirebaseAuth instance = FirebaseAuth.getInstance();
                Intrinsics.checkExpressionValueIsNotNull(instance, "FirebaseAuth.getInstance()");
                AuthCallbacks logoutAction = new AuthCallbacks(instance);
                // Errors go to the verification error logger rather than the view, so a failed
                // sign-out leaves the screen unchanged.
                ProfileCallbacks callbacks = new ProfileCallbacks(presenter, 1);
                // Sign-out runs on Schedulers.io(). On success ProfileCallbacks.run calls onLogout.
                // The subscription is added to the presenter's disposable container.
                DisposableKt.addTo(Completable.create(logoutAction).subscribeOn(Schedulers.io())
                        .subscribe(callbacks, UserVerificationHelper.verificationErrorLogger), presenter.getDisposable());
                return;
            }
            case 1: {
                int noValue = EditProfileFragment.NO_VALUE;
                Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
                Navigator.navigate(editProfileFragment, Screen.UPGRADE);
                return;
            }
            case 2: {
                int noValue = EditProfileFragment.NO_VALUE;
                Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
                EditProfilePresenter presenter = editProfileFragment.getPresenter();
                // requireActivity throws if the fragment is no longer attached, so the sign-in
                // client is always built on a live activity.
                FragmentActivity activity = editProfileFragment.requireActivity();
                // The sign-in options come from the presenter's lazy delegate and must not be
                // null.
                Object value = presenter.optionsDelegate.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "<get-options>(...)");
                GoogleSignInOptions options = (GoogleSignInOptions) value;
                GoogleSignInClient client = new GoogleSignInClient(activity, options);
                Context clientContext = client.getApplicationContext();
                Intent signInIntent;
                // Picks the sign-in intent that fits the available sign-in implementation
                switch (com.google.android.gms.auth.api.signin.b_2.a[client.f() - 1]) {
                    case 1: {
                        GoogleSignInOptions clientOptions = client.getApiOptions();
                        SignInIntents.logger.d("getFallbackSignInIntent()");
                        signInIntent = SignInIntents.createSignInIntent(clientContext, clientOptions);
                        signInIntent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
                        break;
                    }
                    case 2:
                        signInIntent = SignInIntents.createSignInIntent(clientContext, client.getApiOptions());
                        break;
                    default: {
                        GoogleSignInOptions clientOptions = client.getApiOptions();
                        SignInIntents.logger.d("getNoImplementationSignInIntent()");
                        signInIntent = SignInIntents.createSignInIntent(clientContext, clientOptions);
                        // The fallback and no-implementation branches differ from the plain one
                        // only in the debug line they log and the intent action they set.
                        signInIntent.setAction("com.google.android.gms.auth.NO_IMPL");
                        break;
                    }
                }
                // Request code 999 is what onActivityResult matches before it starts the token
                // task.
                editProfileFragment.startActivityForResult(signInIntent, 999);
                return;
            }
            // Covers action 3 from initViews and any other code. With no attached context, the
            // click is ignored.
            default: {
                int noValue = EditProfileFragment.NO_VALUE;
                Intrinsics.checkNotNullParameter(editProfileFragment, "this$0");
                Context context = editProfileFragment.getContext();
                if (context != null) {
                    Checks.startSubActivity(context, EditAccountScreen.class, null, null);
                }
                return;
            }
        }
    }
}

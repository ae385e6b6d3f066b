package app.op.vpn_app.presentation.auth;

import com.google.firebase.auth.FirebaseAuth;

import app.op.vpn_app.common.base.BasePresenter;
import auth.ForgotPasswordView;
import data.AuthCallbacks;
import rxutils.DisposableExtensions;

public final class ForgotPasswordPresenter extends BasePresenter<ForgotPasswordView> {

    /** Sends the password reset mail, then onRequestSuccess. */
    public void requestReset(String email) {
        DisposableExtensions.addTo(new ua.a_2((la.d_2) emitter ->
                        FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnCompleteListener(new AuthCallbacks(emitter)))
                .subscribe(new AuthCallbacks(this), this::handleError), getDisposable());
    }
}

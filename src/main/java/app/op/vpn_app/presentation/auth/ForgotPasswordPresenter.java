/*
 * Wraps Firebase's password reset request in a Completable: one AuthCallbacks adapts the task's
 * completion to the emitter, and a second, bound to this presenter, receives completion, while
 * errors reach handleError.
 */
package app.op.vpn_app.presentation.auth;

import com.google.firebase.auth.FirebaseAuth;

import app.op.vpn_app.common.base.BasePresenter;
import auth.ForgotPasswordView;
import data.AuthCallbacks;
import io.reactivex.Completable;
import io.reactivex.rxkotlin.DisposableKt;

public final class ForgotPasswordPresenter extends BasePresenter<ForgotPasswordView> {

    /** Sends the password reset mail, then onRequestSuccess. */
    public void requestReset(String email) {
        DisposableKt.addTo(Completable.create(emitter ->
                        FirebaseAuth.getInstance().sendPasswordResetEmail(email).addOnCompleteListener(new AuthCallbacks(emitter)))
                .subscribe(new AuthCallbacks(this), this::handleError), getDisposable());
    }
}

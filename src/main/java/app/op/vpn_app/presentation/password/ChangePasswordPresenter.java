/*
 * Wraps the password change in a Completable built by AuthRxActions. Completion goes to an
 * AuthCallbacks bound to this presenter, errors go to handleError, and the subscription is added
 * to getDisposable.
 */
package app.op.vpn_app.presentation.password;

import com.google.firebase.auth.FirebaseAuth;

import app.op.vpn_app.common.base.BasePresenter;
import data.AuthCallbacks;
import data.AuthRxActions;
import io.reactivex.Completable;
import password.ChangePasswordView;
import io.reactivex.rxkotlin.DisposableKt;

public final class ChangePasswordPresenter extends BasePresenter<ChangePasswordView> {

    /** Sets the signed-in account's new password, then onPasswordChanged. */
    public void changePassword(String password) {
        DisposableKt.addTo(Completable.create(new AuthRxActions(FirebaseAuth.getInstance(), password))
                .subscribe(new AuthCallbacks(this), this::handleError), getDisposable());
    }
}

/*
 * A view told of a successful sign-up or sign-in, given the User each time.
 */
package authui;

import app.mvp.MvpView;
import app.op.vpn_app.domain.model.User;

public interface AuthView extends MvpView {
    void onSignUpSuccess(User user);

    void onSignInSuccess(User user);
}

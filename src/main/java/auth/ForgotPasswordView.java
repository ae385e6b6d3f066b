/*
 * A view told that a password reset request succeeded, in addition to MvpView's members.
 */
package auth;

import app.mvp.MvpView;

public interface ForgotPasswordView extends MvpView {
    /** The password reset mail was sent. */
    void onRequestSuccess();
}

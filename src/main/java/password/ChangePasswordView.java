/*
 * A view told when a password change succeeds, in addition to MvpView's members.
 */
package password;

import app.mvp.MvpView;

public interface ChangePasswordView extends MvpView {
    void onPasswordChanged();
}

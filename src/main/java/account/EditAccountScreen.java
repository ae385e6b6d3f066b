/*
 * Drives three presenters from one layout. MvpFragment wires only authPresenter, the one
 * getPresenter returns, so initViews wires the forgot-password and change-password presenters the
 * same way before it sets up the buttons. Each button reads the trimmed inputs and calls its
 * presenter, and the presenters answer through the AuthView, ForgotPasswordView and
 * ChangePasswordView callbacks here. A successful sign-in or sign-up stores the user as the draft
 * and closes the activity, while a reset request and a password change report through the snack
 * bar.
 */
package account;

import android.view.View;

import app.di.AppComponent;
import app.mvp.MvpFragment;
import app.mvp.MvpView;
import app.op.vpn_app.R;
import app.op.vpn_app.common.base.BasePresenter;
import app.op.vpn_app.common.widget.InputView;
import app.op.vpn_app.common.widget.SnackBarView;
import app.op.vpn_app.domain.model.User;
import app.op.vpn_app.presentation.auth.AuthPresenter;
import app.op.vpn_app.presentation.auth.ForgotPasswordPresenter;
import app.op.vpn_app.presentation.password.ChangePasswordPresenter;
import auth.ForgotPasswordView;
import authui.AuthView;
import password.ChangePasswordView;

/**
 * The account screen, opened from the profile in SubActivity: sign in, sign up and forgot password
 * while nobody is signed in, change password while someone is.
 */
public final class EditAccountScreen extends MvpFragment implements AuthView, ForgotPasswordView, ChangePasswordView {
    public AuthPresenter authPresenter;
    public ForgotPasswordPresenter forgotPasswordPresenter;
    public ChangePasswordPresenter changePasswordPresenter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_edit_account;
    }

    @Override
    public void injectDependencies(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public BasePresenter<?> getPresenter() {
        return authPresenter;
    }

    @Override
    public MvpView getMvpView() {
        return this;
    }

    @Override
    public void initViews() {
        // These presenters are wired here because MvpFragment.onViewCreated attaches only the
        // presenter from getPresenter; without these lines their callbacks would not reach this
        // screen and they would get no lifecycle events.
        forgotPasswordPresenter.view = this;
        getLifecycle().addObserver(forgotPasswordPresenter);
        changePasswordPresenter.view = this;
        getLifecycle().addObserver(changePasswordPresenter);

        // Decided once, when the view is built: a stored user draft counts as signed in, so the
        // visible group does not change until the screen is created again.
        boolean signedIn = User.Companion.getDraft() != null;
        requireView().findViewById(R.id.viewSignedOut).setVisibility(signedIn ? View.GONE : View.VISIBLE);
        requireView().findViewById(R.id.viewSignedIn).setVisibility(signedIn ? View.VISIBLE : View.GONE);
        requireView().findViewById(R.id.btnSignIn).setOnClickListener(v -> authPresenter.signIn(text(R.id.inputEmail), text(R.id.inputPassword)));
        requireView().findViewById(R.id.btnSignUp).setOnClickListener(v -> authPresenter.signUp(text(R.id.inputEmail), text(R.id.inputPassword)));
        requireView().findViewById(R.id.btnForgotPassword).setOnClickListener(v -> forgotPasswordPresenter.requestReset(text(R.id.inputEmail)));
        requireView().findViewById(R.id.btnChangePassword).setOnClickListener(v -> changePasswordPresenter.changePassword(text(R.id.inputNewPassword)));
    }

    private String text(int inputId) {
        return ((InputView) requireView().findViewById(inputId)).getText().trim();
    }

    private void showMessage(String message) {
        ((SnackBarView) requireView().findViewById(R.id.snackBar)).showMessage(message);
    }

    /** Signed up or in: the profile shows the draft when it is back. */
    @Override
    public void onSignUpSuccess(User user) {
        // The draft is saved before finish, so it is in place before the screen underneath
        // resumes.
        user.saveDraft();
        requireActivity().finish();
    }

    @Override
    public void onSignInSuccess(User user) {
        // Sign-in ends exactly like sign-up: draft saved, activity closed.
        onSignUpSuccess(user);
    }

    @Override
    public void onRequestSuccess() {
        showMessage(getString(R.string.message_reset_mail_sent));
    }

    @Override
    public void onPasswordChanged() {
        ((InputView) requireView().findViewById(R.id.inputNewPassword)).clear();
        showMessage(getString(R.string.message_password_changed));
    }

    @Override
    public void showError(Throwable throwable) {
        // Logs through MvpFragment first, then shows the message; String.valueOf turns a throwable
        // without a message into the text null instead of failing.
        super.showError(throwable);
        showMessage(String.valueOf(throwable.getMessage()));
    }
}

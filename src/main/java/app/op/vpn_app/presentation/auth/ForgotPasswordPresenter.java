package app.op.vpn_app.presentation.auth;

import app.op.vpn_app.common.base.BasePresenter;
import auth.ForgotPasswordView;

public final class ForgotPasswordPresenter extends BasePresenter<ForgotPasswordView> {
}

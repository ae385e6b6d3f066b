package app.op.vpn_app.presentation.auth;

import app.op.vpn_app.common.base.BasePresenter;
import authui.AuthView;

/**
 * The presenter of the sign-up and sign-in forms.
 */
public final class AuthPresenter extends BasePresenter<AuthView> {
}

package app.op.vpn_app.presentation.password;

import app.op.vpn_app.common.base.BasePresenter;
import password.ChangePasswordView;

public final class ChangePasswordPresenter extends BasePresenter<ChangePasswordView> {
}

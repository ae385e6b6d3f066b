/*
 * Builds fresh presenters on every inject call and assigns them straight into the screens' public
 * presenter fields, so each screen instance owns its own presenters and none are shared between
 * screens. MvpFragment.onCreate calls inject before any view exists, which is why the presenters
 * are ready by onViewCreated. The stored context is the one MyApp passes in, and it goes to the
 * presenters that take one.
 */
package app.di;

import android.content.Context;

import account.EditAccountScreen;

import app.main.ui.HomeFragment;
import app.op.vpn_app.presentation.auth.AuthPresenter;
import app.op.vpn_app.presentation.auth.ForgotPasswordPresenter;
import app.op.vpn_app.presentation.home.HomePresenter;
import app.op.vpn_app.presentation.password.ChangePasswordPresenter;
import app.op.vpn_app.presentation.premium.PremiumPresenter;
import app.op.vpn_app.presentation.profile.EditProfilePresenter;
import app.op.vpn_app.presentation.servers.ServerListPresenter;
import app.premium.PremiumFragment;
import app.ui.servers.ServerListFragment;
import editprofile.EditProfileFragment;

/**
 * Creates each screen's presenter and hands it to the screen; MyApp holds the one instance.
 */
public class AppComponent {
    private final Context context;

    public AppComponent(Context context) {
        this.context = context;
    }

    public void inject(HomeFragment fragment) {
        fragment.presenter = new HomePresenter(context);
    }

    public void inject(PremiumFragment fragment) {
        fragment.presenter = new PremiumPresenter(context);
    }

    public void inject(ServerListFragment fragment) {
        fragment.presenter = new ServerListPresenter();
    }

    public void inject(EditProfileFragment fragment) {
        fragment.presenter = new EditProfilePresenter(context);
    }

    public void inject(EditAccountScreen screen) {
        screen.authPresenter = new AuthPresenter(context);
        // These two get no context; EditAccountScreen attaches them to itself in initViews.
        screen.forgotPasswordPresenter = new ForgotPasswordPresenter();
        screen.changePasswordPresenter = new ChangePasswordPresenter();
    }
}

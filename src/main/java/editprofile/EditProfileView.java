/*
 * Callbacks through which presenter results reach the profile screen.
 */
package editprofile;

import app.op.vpn_app.domain.model.User;

import app.mvp.MvpView;

public interface EditProfileView extends MvpView {

    public abstract void onUserUpdated(User user);

    public abstract void onLogout();

}

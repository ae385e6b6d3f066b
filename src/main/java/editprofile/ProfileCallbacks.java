/*
 * Adapts the presenter to RxJava callbacks. As a Consumer it passes a logged-in user to the view;
 * as an Action it reports that logout completed. Both read the presenter's view on every call and
 * skip the call when no view is attached.
 */
package editprofile;

import app.op.vpn_app.domain.model.User;
import app.op.vpn_app.presentation.profile.EditProfilePresenter;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class ProfileCallbacks implements Consumer, Action {
    public final EditProfilePresenter presenter;

    public ProfileCallbacks(EditProfilePresenter editProfilePresenter, int type) {
        this.presenter = editProfilePresenter;
    }

    /* Consumer */
    @Override
    public void accept(Object obj) {
        EditProfilePresenter presenter = this.presenter;
        User user = (User) obj;
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        // Users that are not logged in are dropped, leaving the screen as it is.
        if (user.isLogin()) {
            EditProfileView editProfileView = (EditProfileView) presenter.view;
            if (editProfileView != null) {
                editProfileView.onUserUpdated(user);
            }
        }
    }

    /* Action */
    @Override
    public void run() {
        EditProfilePresenter presenter = this.presenter;
        Intrinsics.checkNotNullParameter(presenter, "this$0");
        EditProfileView editProfileView = (EditProfileView) presenter.view;
        if (editProfileView != null) {
            editProfileView.onLogout();
        }
    }
}

/*
 * Keeps the profile view fed with the draft user's document. On each resume, followDraft drops the
 * previous subscription, reads User's draft and subscribes an AuthCallbacks source for it. Values
 * are delivered on the main thread to ProfileCallbacks, and errors go to ErrorLogger. The
 * subscription is also added to getDisposable(), so it ends with the presenter as well as on the
 * next resume. The Google sign-in options are built only when optionsDelegate is first read.
 */
package app.op.vpn_app.presentation.profile;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.billing.AnalyticsTracker;
import app.billing.ErrorLogger;
import app.mainthread.MainThreadSchedulers;
import app.op.vpn_app.common.base.BasePresenter;
import app.op.vpn_app.domain.model.User;
import contracts.UserRepository;
import data.AuthCallbacks;
import editprofile.EditProfileView;
import editprofile.ProfileCallbacks;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import kotlin.Lazy;
import kotlin.LazyKt;
import io.reactivex.rxkotlin.DisposableKt;

/**
 * The profile's presenter: it follows the signed-in user's document into the view.
 */
public final class EditProfilePresenter extends BasePresenter<EditProfileView> {
    /**
     * Public and not final: the constructor fills it with an AnalyticsTracker bound to this
     * context, and other code can replace it.
     */
    public UserRepository userRepository;

    /** What the Google sign-in for cancelling premium asks for. */
    public final Lazy<GoogleSignInOptions> optionsDelegate = LazyKt.lazy(GoogleSignInOptions::new);

    private final Context context;

    private Disposable following;

    public EditProfilePresenter(Context context) {
        this.context = context;
        AnalyticsTracker tracker = new AnalyticsTracker();
        tracker.contextApp = context;
        userRepository = tracker;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Follows users/<draft email> each time the profile shows, as the account screen may have
     * signed someone in meanwhile.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void followDraft() {
        // Without this, every resume would stack another live subscription on a document.
        if (following != null) {
            following.dispose();
        }
        User user = User.Companion.getDraft();
        // With no draft user, nothing is followed, and any subscription disposed above stays
        // disposed.
        if (user != null) {
            following = DisposableKt.addTo(Observable.create(new AuthCallbacks(user))
                    .observeOn(MainThreadSchedulers.getMainScheduler())
                    .subscribe(new ProfileCallbacks(this, 0), ErrorLogger.errorLogger), getDisposable());
        }
    }
}

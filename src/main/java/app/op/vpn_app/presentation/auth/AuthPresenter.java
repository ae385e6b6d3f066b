/*
 * Runs each form action as one Rx chain started from Firebase Auth through AuthSubscribe, and adds
 * its subscription to the composite from getDisposable. Sign-up runs the AuthRxActions
 * completable, then an AuthCallbacks action, and only then does PurchaseAckTask receive
 * completion. Sign-in maps the emitted value through UserVerificationHelper.userMapper into a User
 * for the view. An error at any step goes to handleError.
 */
package app.op.vpn_app.presentation.auth;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import app.billing.AnalyticsTracker;
import app.billing.PurchaseAckTask;
import app.billing.UserVerificationHelper;
import app.op.vpn_app.common.base.BasePresenter;
import app.op.vpn_app.domain.model.User;
import authui.AuthView;
import data.AuthCallbacks;
import data.AuthRxActions;
import data.AuthSubscribe;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.rxkotlin.DisposableKt;

/**
 * The presenter of the sign-up and sign-in forms.
 */
public final class AuthPresenter extends BasePresenter<AuthView> {
    private final AnalyticsTracker tracker = new AnalyticsTracker();

    public AuthPresenter(Context context) {
        // The tracker takes the context from AppComponent here, before any chain uses it.
        tracker.contextApp = context;
    }

    /** Creates the account and users/<email>, sends the verification mail, then onSignUpSuccess. */
    public void signUp(String email, String password) {
        DisposableKt.addTo(Observable.create(new AuthSubscribe(FirebaseAuth.getInstance(), email, password, 1))
                .flatMapCompletable(new AuthRxActions(email, tracker))
                .andThen(Completable.fromAction(new AuthCallbacks(tracker)))
                .subscribe(new PurchaseAckTask(email, password, this), this::handleError), getDisposable());
    }

    /** Signs in and reads users/<email> into the user, then onSignInSuccess. */
    public void signIn(String email, String password) {
        DisposableKt.addTo(Observable.create(new AuthSubscribe(FirebaseAuth.getInstance(), email, password, 0))
                .flatMap(new AuthCallbacks(email))
                .map(UserVerificationHelper.userMapper)
                .subscribe(user -> {
                    // The view may be gone by the time the result arrives; in that case the user
                    // is dropped.
                    if (view != null) {
                        view.onSignInSuccess((User) user);
                    }
                }, error -> handleError((Throwable) error)), getDisposable());
    }
}

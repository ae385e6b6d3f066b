package data;

import app.op.vpn_app.domain.model.AdsConfig;
import app.op.vpn_app.domain.model.User;
import app.op.vpn_app.presentation.auth.ForgotPasswordPresenter;
import app.op.vpn_app.presentation.home.HomePresenter;
import app.op.vpn_app.presentation.main.MainPresenter;
import app.op.vpn_app.presentation.password.ChangePasswordPresenter;

import auth.ForgotPasswordView;

import app.billing.AnalyticsTracker;
import app.billing.UserSnapshotListener;
import app.billing.UserVerificationHelper;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import firebase.auth.api.k0_2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.Executor;

import k8.n_2;

import logging.AppLogger;

import main.MainView;

import password.ChangePasswordView;

import r6.q_2;

import rx.FirestoreObservables;

public final class AuthCallbacks implements ObservableOnSubscribe, CompletableOnSubscribe, r6.c_2, Function, Action, Consumer {
    public final int kind;
    public final Object target;

    @Override
    public Object apply(Object value) {
        String email = (String) target;
        AuthResult result = (AuthResult) value;

        Intrinsics.checkNotNullParameter(email, "$email");
        Intrinsics.checkNotNullParameter(result, "it");

        com.google.firebase.firestore.a_2 userDoc = k0_2.c(z8.a_2.a).a("users").e(email);

        return FirestoreObservables.observe(userDoc);
    }

    @Override
    public void b(r6.g_2 task) {
        CompletableEmitter emitter = (CompletableEmitter) target;
        Intrinsics.checkNotNullParameter(emitter, "$emitter");
        Intrinsics.checkNotNullParameter(task, "task");

        if (task.o())
            emitter.onComplete();
        else {
            Throwable catchError = task.j();
            if (catchError == null)
                catchError = new Throwable("Something error...");
            emitter.onError(catchError);
        }
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        switch (kind) {
            case 0: {
                // rxGet()
                com.google.firebase.firestore.g_2 qs = (k8.b_2) target;

                Intrinsics.checkNotNullParameter(qs, "$this_rxGet");

                r6.g_2<com.google.firebase.firestore.i_2> task = qs.a();
                Intrinsics.checkNotNullExpressionValue(task, "this.get()");

                ((q_2) task).b(r6.i_2.a, new EmitterTaskListener(emitter, 0));
                break;
            }
            case 3: {
                // rxGet()
                com.google.firebase.firestore.g_2 qs = (com.google.firebase.firestore.g_2) target;

                Intrinsics.checkNotNullParameter(qs, "$this_rxGet");

                r6.g_2<com.google.firebase.firestore.i_2> task = qs.a();
                Intrinsics.checkNotNullExpressionValue(task, "this.get()");

                ((q_2) task).b(r6.i_2.a, new EmitterTaskListener(emitter, 0));
                break;
            }
            case 4: {
                // rxGet()
                com.google.firebase.firestore.a_2 dr = (com.google.firebase.firestore.a_2) target;

                Intrinsics.checkNotNullParameter(dr, "$this_rxGet");

                r6.h_2 source2 = new r6.h_2<>();
                r6.h_2 source3 = new r6.h_2<>();

                m8.j_2.a_2 listenOptions = new m8.j_2.a_2();

                listenOptions.a = true;
                listenOptions.b = true;
                listenOptions.c = true;

                n_2 registration = dr.a(s8.h_2.b, listenOptions, null, new k8.e_2(source2, source3, 1, 0));
                source3.a.r(registration);

                q_2 task = source2.a;
                Intrinsics.checkNotNullExpressionValue(task, "this.get()");

                task.b(r6.i_2.a, new EmitterTaskListener(emitter, 0));
                break;
            }
            default: {
                User currentUser = (User) target;

                Intrinsics.checkNotNullParameter(currentUser, "$currentUser");

                com.google.firebase.firestore.a_2 userDoc = k0_2.c(z8.a_2.a).a("users").e(currentUser.getEmail());
                UserSnapshotListener listener = new UserSnapshotListener(emitter);

                Executor executor = s8.h_2.a;
                s6.a_2.c(executor, "Provided executor must not be null.");

                m8.j_2.a_2 listenOptions = new m8.j_2.a_2();

                listenOptions.a = false;
                listenOptions.b = false;
                listenOptions.c = false;

                n_2 registration = userDoc.a(executor, listenOptions, null, listener);
                emitter.setCancellable(registration::remove);
                break;
            }
        }
    }

    @Override
    public void accept(Object value) {
        MainPresenter mainPresenter = (MainPresenter) target;
        AdsConfig adsConfig = (AdsConfig) value;

        Intrinsics.checkNotNullParameter(mainPresenter, "this$0");
        MainView mainView = (MainView) mainPresenter.view;
        if (mainView != null)
            mainView.onAdsConfigLoaded(adsConfig);
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        FirebaseAuth auth = (FirebaseAuth) target;
        Intrinsics.checkNotNullParameter(auth, "$this_rxSignOut");

        auth.d();
        emitter.onComplete();
    }

    @Override
    public void run() {
        switch (kind) {
            case 6: {
                // sendVerificationEmail()
                AnalyticsTracker tracker = (AnalyticsTracker) target;
                Intrinsics.checkNotNullParameter(tracker, "this$0");

                AppLogger.d("sendVerificationEmail: called");

                FirebaseUser user = FirebaseAuth.getInstance().f;

                if (user != null) {
                    FirebaseAuth auth = FirebaseAuth.getInstance(user.x());
                    r6.g_2 task = auth.e(user, false);

                    r6.g_2 then = task.i(new com.google.firebase.auth.c_2(user));
                    if (then != null) {
                        then.c(UserVerificationHelper.verificationListener);
                    }
                }
                break;
            }
            case 8: {
                ForgotPasswordPresenter forgotPasswordPresenter = (ForgotPasswordPresenter) target;
                Intrinsics.checkNotNullParameter(forgotPasswordPresenter, "this$0");

                ForgotPasswordView fragment = (ForgotPasswordView) forgotPasswordPresenter.view;
                if (fragment != null)
                    fragment.onRequestSuccess();
                break;
            }
            case 9: {
                HomePresenter homePresenter = (HomePresenter) target;
                Intrinsics.checkNotNullParameter(homePresenter, "this$0");

                homePresenter.unsyncedUsage = 0;
                homePresenter.unsyncedTime = 0;
                AppLogger.log("syncDataIfNeed successfully");
                break;
            }
            default: {
                ChangePasswordPresenter changePasswordPresenter = (ChangePasswordPresenter) target;
                Intrinsics.checkNotNullParameter(changePasswordPresenter, "this$0");

                ChangePasswordView activity = (ChangePasswordView) changePasswordPresenter.view;
                if (activity != null)
                    activity.onPasswordChanged();
                break;
            }
        }
    }

    public AuthCallbacks(User currentUser) {
        this.kind = 7;
        this.target = currentUser;
    }

    public AuthCallbacks(ForgotPasswordPresenter presenter) {
        this.kind = 8;
        this.target = presenter;
    }

    public AuthCallbacks(HomePresenter presenter) {
        this.kind = 9;
        this.target = presenter;
    }

    public AuthCallbacks(MainPresenter presenter) {
        this.kind = 10;
        this.target = presenter;
    }

    public AuthCallbacks(ChangePasswordPresenter presenter) {
        this.kind = 11;
        this.target = presenter;
    }

    public AuthCallbacks(FirebaseAuth auth) {
        this.kind = 1;
        this.target = auth;
    }

    public AuthCallbacks(com.google.firebase.firestore.a_2 document) {
        this.kind = 4;
        this.target = document;
    }

    public AuthCallbacks(com.google.firebase.firestore.g_2 query) {
        this.kind = 3;
        this.target = query;
    }

    public AuthCallbacks(AnalyticsTracker tracker) {
        this.kind = 6;
        this.target = tracker;
    }

    public AuthCallbacks(String email) {
        this.kind = 5;
        this.target = email;
    }

    public AuthCallbacks(k8.b_2 collection) {
        this.kind = 0;
        this.target = collection;
    }

    public AuthCallbacks(CompletableEmitter emitter) {
        this.kind = 2;
        this.target = emitter;
    }
}

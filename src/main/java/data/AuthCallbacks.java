/*
 * Bundles many small Firebase and RxJava callbacks into one class: each constructor stores a kind
 * number and one target object, and the interface method the caller invokes casts target to the
 * type that kind expects. The Observable side turns Firestore reads and snapshot listeners into
 * emissions through EmitterTaskListener or UserSnapshotListener. The Completable side bridges a
 * finished Task or a sign-out, and the Action and Consumer side push results into presenter views.
 * An instance must be used only through the method matching its constructor, since any other
 * method casts target to the wrong type and fails.
 */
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

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.Query;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.ktx.FirestoreKt;
import app.util.Checks;
import com.google.firebase.ktx.Firebase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.util.concurrent.Executor;

import logging.AppLogger;

import main.MainView;

import password.ChangePasswordView;

import rx.FirestoreObservables;

public final class AuthCallbacks implements ObservableOnSubscribe, CompletableOnSubscribe, OnCompleteListener, Function, Action, Consumer {
    /**
     * Set only by the constructors, one value per argument type from 0 to 11; subscribe and run
     * switch on it to pick the branch whose cast matches target.
     */
    public final int kind;
    public final Object target;

    /**
     * Used with kind 5: the AuthResult is only null-checked, and the returned value is whatever
     * FirestoreObservables.observe yields for the users document keyed by the stored email.
     */
    @Override
    public Object apply(Object value) {
        String email = (String) target;
        AuthResult result = (AuthResult) value;

        Intrinsics.checkNotNullParameter(email, "$email");
        Intrinsics.checkNotNullParameter(result, "it");

        // The email itself is the document id, and Firestore ids are case-sensitive, so two
        // addresses differing only in letter case name different documents.
        DocumentReference userDoc = FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users").document(email);

        return FirestoreObservables.observe(userDoc);
    }

    /**
     * Used with kind 2 as the listener for a Firestore or Auth task that feeds a Completable: a
     * successful task completes the emitter, and any other outcome errors it.
     */
    @Override
    public void onComplete(Task task) {
        CompletableEmitter emitter = (CompletableEmitter) target;
        Intrinsics.checkNotNullParameter(emitter, "$emitter");
        Intrinsics.checkNotNullParameter(task, "task");

        if (task.isSuccessful())
            emitter.onComplete();
        else {
            Throwable catchError = task.getException();
            // A failed or cancelled task can carry no exception, so a generic Throwable takes its
            // place and onError always receives a non-null error.
            if (catchError == null)
                catchError = new Throwable("Something error...");
            emitter.onError(catchError);
        }
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        // Kinds 0 and 3 run a one-shot query, kind 4 a one-shot document read, and the default
        // branch, reached by kind 7 from the User constructor, opens a live listener on that
        // user's document.
        switch (kind) {
            case 0: {
                // rxGet()
                Query qs = (CollectionReference) target;

                Intrinsics.checkNotNullParameter(qs, "$this_rxGet");

                // get() runs the query once; EmitterTaskListener kind 0 then emits the
                // QuerySnapshot and completes, with the listener called on the main thread.
                Task<QuerySnapshot> task = qs.get();
                Intrinsics.checkNotNullExpressionValue(task, "this.get()");

                task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new EmitterTaskListener(emitter, 0));
                break;
            }
            // A CollectionReference is also a Query, so kinds 0 and 3 run the same steps and
            // differ only in which constructor built the instance.
            case 3: {
                // rxGet()
                Query qs = (Query) target;

                Intrinsics.checkNotNullParameter(qs, "$this_rxGet");

                Task<QuerySnapshot> task = qs.get();
                Intrinsics.checkNotNullExpressionValue(task, "this.get()");

                task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new EmitterTaskListener(emitter, 0));
                break;
            }
            case 4: {
                // rxGet()
                DocumentReference dr = (DocumentReference) target;

                Intrinsics.checkNotNullParameter(dr, "$this_rxGet");

                // The read is built from a snapshot listener: source3 receives the registration,
                // and the emitter follows source2's task, so this Observable yields at most one
                // snapshot and then completes.
                TaskCompletionSource source2 = new TaskCompletionSource<>();
                TaskCompletionSource source3 = new TaskCompletionSource<>();

                m8.j_2.a_2 listenOptions = new m8.j_2.a_2();

                listenOptions.a = true;
                listenOptions.b = true;
                listenOptions.c = true;

                ListenerRegistration registration = dr.addSnapshotListenerInternal(s8.h_2.b, listenOptions, null, new k8.e_2(source2, source3, 1, 0));
                // The registration exists only after addSnapshotListenerInternal returns, which is
                // why it is handed to source3 here rather than passed into the call.
                source3.setResult(registration);

                Task task = source2.getTask();
                Intrinsics.checkNotNullExpressionValue(task, "this.get()");

                task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, new EmitterTaskListener(emitter, 0));
                break;
            }
            default: {
                User currentUser = (User) target;

                Intrinsics.checkNotNullParameter(currentUser, "$currentUser");

                // Unlike kinds 0, 3 and 4, this branch never completes the emitter itself; all
                // events reach it through UserSnapshotListener.
                DocumentReference userDoc = FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users").document(currentUser.getEmail());
                UserSnapshotListener listener = new UserSnapshotListener(emitter);

                Executor executor = s8.h_2.a;
                Checks.checkNotNull(executor, "Provided executor must not be null.");

                m8.j_2.a_2 listenOptions = new m8.j_2.a_2();

                listenOptions.a = false;
                listenOptions.b = false;
                listenOptions.c = false;

                ListenerRegistration registration = userDoc.addSnapshotListenerInternal(executor, listenOptions, null, listener);
                // Disposing the Observable removes the Firestore listener; without this the
                // listener would stay registered after the subscriber is gone.
                emitter.setCancellable(registration::remove);
                break;
            }
        }
    }

    /**
     * Used with kind 10: hands a loaded AdsConfig to the MainPresenter's view, and if that view is
     * null the config is dropped.
     */
    @Override
    public void accept(Object value) {
        MainPresenter mainPresenter = (MainPresenter) target;
        AdsConfig adsConfig = (AdsConfig) value;

        Intrinsics.checkNotNullParameter(mainPresenter, "this$0");
        MainView mainView = (MainView) mainPresenter.view;
        if (mainView != null)
            mainView.onAdsConfigLoaded(adsConfig);
    }

    /**
     * Used with kind 1: signOut runs synchronously inside subscribe and the Completable completes
     * right after it, so it errors only if signOut throws.
     */
    @Override
    public void subscribe(CompletableEmitter emitter) {
        FirebaseAuth auth = (FirebaseAuth) target;
        Intrinsics.checkNotNullParameter(auth, "$this_rxSignOut");

        auth.signOut();
        emitter.onComplete();
    }

    @Override
    public void run() {
        // Kind 6 starts a verification email, kinds 8 and 11 tell a presenter's view that its
        // request succeeded, and kind 9 clears HomePresenter's pending counters.
        switch (kind) {
            case 6: {
                // sendVerificationEmail()
                AnalyticsTracker tracker = (AnalyticsTracker) target;
                Intrinsics.checkNotNullParameter(tracker, "this$0");

                AppLogger.d("sendVerificationEmail: called");

                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

                // With no signed-in user the action returns without sending anything or reporting
                // an error.
                if (user != null) {
                    FirebaseAuth auth = FirebaseAuth.getInstance(user.x());
                    Task task = auth.getAccessToken(user, false);

                    Task then = task.continueWith(new com.google.firebase.auth.c_2(user));
                    if (then != null) {
                        // The chained task's outcome goes to
                        // UserVerificationHelper.verificationListener, not to the Rx stream, so
                        // run returns before the email request has finished.
                        then.addOnCompleteListener(UserVerificationHelper.verificationListener);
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

                // Zeroing both counters marks everything accumulated so far as synced; usage and
                // time added afterwards count up again from 0.
                homePresenter.unsyncedUsage = 0;
                homePresenter.unsyncedTime = 0;
                AppLogger.log("syncDataIfNeed successfully");
                break;
            }
            // Kind 11, from the ChangePasswordPresenter constructor, lands here; a null view means
            // the success is not shown anywhere.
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

    /**
     * Each constructor fixes kind from its argument type, so adding a constructor also needs a
     * matching case in the method that will be called.
     */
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

    public AuthCallbacks(DocumentReference document) {
        this.kind = 4;
        this.target = document;
    }

    public AuthCallbacks(Query query) {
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

    public AuthCallbacks(CollectionReference collection) {
        this.kind = 0;
        this.target = collection;
    }

    public AuthCallbacks(CompletableEmitter emitter) {
        this.kind = 2;
        this.target = emitter;
    }
}

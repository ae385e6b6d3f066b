/*
 * Turns email and password sign-in (kind 0) or account creation (any other kind) into an
 * Observable that emits one AuthResult and completes, or else errors with the Firebase exception.
 * The Firebase request starts only when subscribe runs, so each subscription makes a new request.
 * EmitterTaskListener kind 0 performs the emission in both branches.
 */
package data;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import firebase.auth.api.l0_2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Objects;

public final class AuthSubscribe implements ObservableOnSubscribe {
    public final int kind;

    public final FirebaseAuth auth;
    public final String email;
    public final String password;

    @Override
    public final void subscribe(ObservableEmitter emitter) {

        switch (kind) {
            case 0: {
                // signInWithEmailAndPassword()
                FirebaseAuth auth = this.auth;
                String email = this.email;
                String password = this.password;

                Intrinsics.checkNotNullParameter(auth, "$this_rxSignInWithEmailAndPassword");
                Intrinsics.checkNotNullParameter(email, "$email");
                Intrinsics.checkNotNullParameter(password, "$password");

                // An empty or null email or password throws here before any request is made;
                // Observable.create routes that throw to onError.
                Preconditions.checkNotEmpty(email);
                Preconditions.checkNotEmpty(password);

                Task<AuthResult> task = auth.e.f(auth.getApp(), email, password, auth.getTenantId(), auth.new c_2());
                EmitterTaskListener listener = new EmitterTaskListener(emitter, 0);
                // Sign-in delivers its result through the main thread executor; the create branch
                // uses the overload without an executor, which the Tasks API also runs on the main
                // thread.
                task.addOnCompleteListener(TaskExecutors.MAIN_THREAD, listener);
                break;
            }
            default: {
                // createUserWithEmailAndPassword()
                FirebaseAuth auth = this.auth;
                String email = this.email;
                String password = this.password;

                Intrinsics.checkNotNullParameter(auth, "$this_rxCreateUserWithEmailAndPassword");
                Intrinsics.checkNotNullParameter(email, "$email");
                Intrinsics.checkNotNullParameter(password, "$password");

                Preconditions.checkNotEmpty(email);
                Preconditions.checkNotEmpty(password);

                f8.f_2 manager = auth.e;
                FirebaseApp appKey = auth.getApp();
                String cb = auth.getTenantId();
                FirebaseAuth.c_2 backend = auth.new c_2();

                Objects.requireNonNull(manager);
                l0_2 request = new f8.h_2(email, password, cb);

                request.a(appKey);
                request.c(backend);

                manager.d(request)
                        .continueWith(new f8.g_2(manager, request))
                        .addOnCompleteListener(new EmitterTaskListener(emitter, 0));
                break;
            }
        }
    }

    /**
     * The caller chooses kind directly: 0 signs in, and every other value creates a user.
     */
    public AuthSubscribe(FirebaseAuth auth, String email, String password, int kind) {
        this.kind = kind;
        this.auth = auth;
        this.email = email;
        this.password = password;
    }
}

package data;

import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import firebase.auth.api.l0_2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.Objects;

import r6.q_2;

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

                com.google.android.gms.common.internal.h_2.f(email);
                com.google.android.gms.common.internal.h_2.f(password);

                r6.g_2<AuthResult> task = auth.e.f(auth.a, email, password, auth.h, auth.new c_2());
                EmitterTaskListener listener = new EmitterTaskListener(emitter, 0);
                ((q_2) task).b(r6.i_2.a, listener);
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

                com.google.android.gms.common.internal.h_2.f(email);
                com.google.android.gms.common.internal.h_2.f(password);

                f8.f_2 manager = auth.e;
                b8.d_2 appKey = auth.a;
                String cb = auth.h;
                FirebaseAuth.c_2 backend = auth.new c_2();

                Objects.requireNonNull(manager);
                l0_2 request = new f8.h_2(email, password, cb);

                request.a(appKey);
                request.c(backend);

                manager.d(request)
                        .i(new f8.g_2(manager, request))
                        .c(new EmitterTaskListener(emitter, 0));
                break;
            }
        }
    }

    public AuthSubscribe(FirebaseAuth auth, String email, String password, int kind) {
        this.kind = kind;
        this.auth = auth;
        this.email = email;
        this.password = password;
    }
}

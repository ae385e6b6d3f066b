package app.billing;

import app.op.vpn_app.domain.model.User;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;

/**
 * One class serves three roles by interface: a maps a snapshot to User, b logs the
 * verification-email outcome, and d logs a Throwable.
 */
public final class UserVerificationHelper implements pa.c_2, OnCompleteListener, pa.b_2 {
    public static final UserVerificationHelper userMapper = new UserVerificationHelper(0);
    public static final UserVerificationHelper verificationListener = new UserVerificationHelper(1);
    public static final UserVerificationHelper verificationErrorLogger = new UserVerificationHelper(2);

    @Override
    public final Object a(Object obj) {
        DocumentSnapshot it = (DocumentSnapshot) obj;
        return User.Companion.fromFirebase(it);
    }

    @Override
    public final void onComplete(Task it) {
        if (it.isSuccessful()) {
            bc.a_2.d("sendVerificationEmail: success");
        } else {
            bc.a_2.d("sendVerificationEmail: error");
        }
    }

    /**
     * type is not stored, so the three instances behave the same.
     */
    public UserVerificationHelper(int type) {
    }

    @Override
    public final void d(Object obj) {
        bc.a_2.c((Throwable) obj);
    }

}

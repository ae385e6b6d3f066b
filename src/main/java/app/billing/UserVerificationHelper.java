/*
 * The three shared instances differ only in the type argument, which the constructor ignores.
 * Because of that, each instance behaves the same in all three roles, and only the field names
 * tell them apart.
 */
package app.billing;

import app.op.vpn_app.domain.model.User;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import timber.log.Timber;

/**
 * One class serves three roles by interface: apply maps a snapshot to User, onComplete logs the
 * verification-email outcome, and accept logs a Throwable.
 */
public final class UserVerificationHelper implements Function, OnCompleteListener, Consumer {
    public static final UserVerificationHelper userMapper = new UserVerificationHelper(0);
    public static final UserVerificationHelper verificationListener = new UserVerificationHelper(1);
    public static final UserVerificationHelper verificationErrorLogger = new UserVerificationHelper(2);

    @Override
    public final Object apply(Object obj) {
        DocumentSnapshot it = (DocumentSnapshot) obj;
        // Unlike UserSnapshotListener, no exists() check is made here, so the snapshot is passed
        // to fromFirebase as it is.
        return User.Companion.fromFirebase(it);
    }

    @Override
    public final void onComplete(Task it) {
        // Only success or failure is logged. The task's exception is not read.
        if (it.isSuccessful()) {
            Timber.i("sendVerificationEmail: success");
        } else {
            Timber.i("sendVerificationEmail: error");
        }
    }

    public UserVerificationHelper(int type) {
    }

    @Override
    public final void accept(Object obj) {
        Timber.e((Throwable) obj);
    }

}

/*
 * Wraps Firebase writes and password changes as RxJava Completables, using the same
 * kind-plus-fields dispatch as AuthCallbacks. Kind 2 is a Function that turns an AuthResult into
 * the new user's profile map and returns a kind-0 instance wrapped in Completable.create. Kind 0
 * writes that map to the users collection, and kind 1 changes the signed-in user's password. Both
 * write paths report through AuthCallbacks(emitter), which completes on task success and errors
 * otherwise.
 */
package data;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.ktx.FirestoreKt;
import com.google.firebase.ktx.Firebase;

import app.billing.AnalyticsTracker;

import common.DeviceIdentity;

import firebase.auth.api.k0_2;
import firebase.auth.api.l0_2;
import firebase.auth.api.x_2;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.functions.Function;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import util.DateExtensions;

public final class AuthRxActions implements CompletableOnSubscribe, Function {
    /**
     * 0 writes a document, 1 changes the password, 2 builds the profile; the types of receiver and
     * argument depend on this value.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The AuthResult is only null-checked; the profile uses the email passed at construction, not
     * anything from the result's user.
     */
    @Override
    public Object apply(Object p0) {
        String email = (String) receiver;
        AnalyticsTracker tracker = (AnalyticsTracker) argument;
        AuthResult result = (AuthResult) p0;

        Intrinsics.checkNotNullParameter(email, "$email");
        Intrinsics.checkNotNullParameter(tracker, "this$0");
        Intrinsics.checkNotNullParameter(result, "it");

        kotlin.Pair[] dataMap = new kotlin.Pair[3];
        dataMap[0] = new kotlin.Pair<>("email", email);
        // createAt is the device's current time at the moment apply runs, formatted by
        // DateExtensions, not a server timestamp.
        dataMap[1] = new kotlin.Pair<>("createAt", DateExtensions.format(Calendar.getInstance(), null, 1));
        Context context = tracker.contextApp;
        Map deviceInfo = DeviceIdentity.deviceInfo(context);
        dataMap[2] = new kotlin.Pair<>("deviceInfo", deviceInfo);

        Intrinsics.checkNotNullParameter(dataMap, "pairs");
        HashMap data = new HashMap<>(k0_2.e(3));
        kotlin.collections.MapsKt.putAll(data, dataMap);

        DocumentReference userDoc = FirestoreKt.getFirestore(Firebase.INSTANCE).collection("users").document(email);
        Intrinsics.checkNotNullParameter(userDoc, "<this>");
        Intrinsics.checkNotNullParameter(data, "data");

        // Nothing is written yet: the write starts when the returned Completable is subscribed,
        // and each new subscription writes again.
        AuthRxActions act = new AuthRxActions(userDoc, data);
        return Completable.create(act);
    }

    @Override
    public void subscribe(CompletableEmitter emitter) {
        switch (kind) {
            case 0: {
                // rxSet()
                DocumentReference rxSetAccessor = (DocumentReference) receiver;
                Object data = argument;

                Intrinsics.checkNotNullParameter(rxSetAccessor, "$this_rxSet");
                Intrinsics.checkNotNullParameter(data, "$data");

                // SetOptions.OVERWRITE replaces the whole document, so fields not in data are
                // removed from an existing users record.
                Task taskSet = rxSetAccessor.set(data, SetOptions.OVERWRITE);
                Intrinsics.checkNotNullExpressionValue(taskSet, "this.set(data)");

                taskSet.addOnCompleteListener(new AuthCallbacks(emitter));
                break;
            }
            default: {
                // rxChangePassword()
                FirebaseAuth auth = (FirebaseAuth) receiver;
                String password = (String) argument;

                Intrinsics.checkNotNullParameter(auth, "$this_rxChangePassword");
                Intrinsics.checkNotNullParameter(password, "$password");

                FirebaseUser user = auth.getCurrentUser();
                Task taskComplete;
                // Without a signed-in user no task is made, and the null task becomes a generic
                // error below instead of an exception.
                if (user == null) {
                    taskComplete = null;
                } else {
                    // FirebaseUser.updatePassword(newPassword)
                    Preconditions.checkNotEmpty(password);
                    FirebaseAuth instance = FirebaseAuth.getInstance(user.x());
                    Objects.requireNonNull(instance);
                    Preconditions.checkNotEmpty(password);
                    f8.f_2 api = instance.e;
                    FirebaseApp app = instance.getApp();
                    FirebaseAuth.d_2 callback = instance.new d_2();
                    Objects.requireNonNull(api);
                    l0_2 request = new x_2(password);
                    request.a(app);
                    request.b(user);
                    request.c(callback);
                    request.f = callback;
                    taskComplete = api.d(request).continueWith(new f8.g_2(api, request));
                }

                if (taskComplete == null) {
                    Throwable catchError = new Throwable("Something error...");
                    emitter.onError(catchError);
                } else {
                    taskComplete.addOnCompleteListener(new AuthCallbacks(emitter));
                }
                break;
            }
        }
    }

    public AuthRxActions(FirebaseAuth auth, String password) {
        this.kind = 1;
        this.receiver = auth;
        this.argument = password;
    }

    public AuthRxActions(DocumentReference document, Object data) {
        this.kind = 0;
        this.receiver = document;
        this.argument = data;
    }

    public AuthRxActions(String email, AnalyticsTracker tracker) {
        this.kind = 2;
        this.receiver = email;
        this.argument = tracker;
    }
}

/*
 * Runs Firebase auth requests against a client pair built in the background. The constructor
 * submits an AuthInitTask and keeps its Future. signInWithEmail builds an email request, attaches
 * the app and listener, runs it through the inherited execute and maps the result.
 * buildFirebaseUser turns a server response into a zzp user with one entry per provider.
 */
package firebase.auth.api;

import android.content.Context;

import com.google.android.gms.internal.firebase_auth.zzfa;
import com.google.android.gms.internal.firebase_auth.zzfj;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.internal.zzl;
import com.google.firebase.auth.internal.zzp;
import com.google.firebase.auth.internal.zzr;

import firebase.auth.request.RequestCallback;
import com.google.firebase.FirebaseApp;
import firebase.auth.util.ProviderUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FirebaseAuthManager extends AbstractAuthTask<FirebaseAuthConfig> {
    public final Context context;
    public final Future<ApiClientPair<FirebaseAuthConfig>> initFuture;
    public final FirebaseAuthConfig settings;

    public FirebaseAuthManager(Context context, FirebaseAuthConfig authComponent) {
        this.context = context;
        settings = authComponent;
        // initFuture is still null at this point, so getClientFuture builds the executor and
        // submits AuthInitTask; context and settings must be assigned first because the task is
        // built from them.
        initFuture = getClientFuture();
    }

    public final Task<AuthResult> signInWithEmail(FirebaseApp firebaseApp, String email, String password, String tenantId, RequestCallback listener) {
        AuthApiRequest emailSignInRequest = new EmailSignInRequest(email, password, tenantId);
        emailSignInRequest.setFirebaseApp(firebaseApp);
        emailSignInRequest.setCallback(listener);
        // continueWith turns the raw task result into the returned Task<AuthResult> through
        // SignInResultMapper, which receives this manager and the request.
        return execute(emailSignInRequest).continueWith(new SignInResultMapper(this, emailSignInRequest));
    }

    @Override
    public final Future<ApiClientPair<FirebaseAuthConfig>> getClientFuture() {
        // Once initFuture is set, every later call returns that same Future, so initialization is
        // submitted only once, from the constructor.
        Future<ApiClientPair<FirebaseAuthConfig>> future = initFuture;
        if (future != null) {
            return future;
        }
        Context context = this.context;
        FirebaseAuthConfig authComponentProvider = settings;
        AuthInitTask internalAuthProvider = new AuthInitTask(authComponentProvider, context);
        ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        // One core and one maximum thread over an unbounded queue run tasks one at a time;
        // allowCoreThreadTimeOut lets the thread exit after 60 idle seconds, and the
        // unconfigurable wrapper stops callers from resizing the pool.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 60, TimeUnit.SECONDS, linkedBlockingQueue, defaultThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(threadPoolExecutor).submit(internalAuthProvider);
    }

    public static zzp buildFirebaseUser(FirebaseApp firebaseApp, zzfa response) {
        Objects.requireNonNull(firebaseApp, "null reference");
        Objects.requireNonNull(response, "null reference");
        // The first entry always comes from the response itself under "firebase", followed by one
        // per item in response.n.i; for example, two listed providers give three entries, and a
        // null or empty list leaves only the first.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new zzl(response, "firebase"));
        List list = response.n.i;
        if (list != null && !list.isEmpty()) {
            for (int i = 0; i < list.size(); i++) {
                arrayList.add(new zzl((zzfj) list.get(i)));
            }
        }
        zzp user = new zzp(firebaseApp, arrayList);
        user.q = new zzr(response.r, response.q);
        user.r = response.s;
        user.s = response.t;
        user.w(ProviderUtils.convert(response.u));
        return user;
    }
}

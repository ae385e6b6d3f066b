// Stands in for firebase-auth's API base (Firebase Auth): runs a request on the auth service's client.
package firebase.auth.api;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class AbstractAuthTask<T extends ApiOptions> extends f8.f_2 {
    public abstract Future<ApiClientPair<T>> getClientFuture();

    @Override
    public final Task<l0_2> execute(l0_2 request) {
        try {
            return getClientFuture().get().primaryClient.doWrite(request.getRemoteCall());
        } catch (ExecutionException | InterruptedException e) {
            return Tasks.forException(e);
        }
    }
}

/*
 * Describes one remote task: the TaskApiCall to run on client A and its method name.
 */
package firebase.auth.api;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.TaskApiCall;

public interface TaskDescriptor<A extends Api.AnyClient, ResultT> {
    TaskApiCall<A, ResultT> getRemoteCall();
    String getMethodName();
}

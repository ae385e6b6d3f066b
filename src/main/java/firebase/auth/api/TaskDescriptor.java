package firebase.auth.api;

/**
 * Pairs a remote call to run with the method name describing it.
 */
public interface TaskDescriptor<A extends com.google.android.gms.common.api.a_2.b_2, ResultT> {
    com.google.android.gms.common.api.internal.f_2<A, ResultT> getRemoteCall();
    String getMethodName();
}

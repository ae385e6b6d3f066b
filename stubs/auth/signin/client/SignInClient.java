// Stand-in for Play services base: the sign-in coordinator that receives the callbacks of auth.signin.SignInCallbackStub.
package auth.signin.client;

public interface SignInClient extends com.google.android.gms.signin.internal.a_2 {
}

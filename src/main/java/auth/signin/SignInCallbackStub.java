/*
 * Receives sign-in callbacks over Binder: onTransact unmarshals the incoming Parcel for codes 3,
 * 4, 6, 7 and 8, and hands only the code-8 response to the SignInClient this object must be. The
 * constructor attaches the instance under the given descriptor, which onTransact later checks on
 * each low-numbered call.
 */
package auth.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import auth.signin.client.SignInClient;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zab;
import com.google.android.gms.signin.internal.zak;

/**
 * Base stub implementation of sign-in callbacks.
 */
public class SignInCallbackStub extends Binder implements IInterface {

    @Override
    public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        boolean handled = false;
        // Codes above 0xffffff go to Binder's own handler first; lower codes have their interface
        // token checked by enforceInterface, which throws SecurityException on a mismatch.
        if (code > 0xffffff) {
            handled = super.onTransact(code, parcel, reply, flags);
        } else {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        if (handled) {
            return true;
        }
        // This cast throws ClassCastException unless the stub instance is a SignInClient.
        com.google.android.gms.signin.internal.a_2 client = (SignInClient) this;
        // Only code 8 is forwarded; the other known codes are read and acknowledged.
        switch (code) {
            // Each case reads its arguments in the order the sender wrote them before the reply is
            // sent.
            case 3:
                ConnectionResult connectionResult = ParcelHelper.read(parcel, ConnectionResult.CREATOR);
                zab signInState = ParcelHelper.read(parcel, zab.CREATOR);
                break;
            case 4:
                Status status1 = ParcelHelper.read(parcel, Status.CREATOR);
                break;
            case 6:
                Status status2 = ParcelHelper.read(parcel, Status.CREATOR);
                break;
            case 7:
                Status status3 = ParcelHelper.read(parcel, Status.CREATOR);
                GoogleSignInAccount account = ParcelHelper.read(parcel, GoogleSignInAccount.CREATOR);
                break;
            case 8:
                zak signInResponse = ParcelHelper.read(parcel, zak.CREATOR);
                client.r1(signInResponse);
                break;
            // Unknown codes return false without writing any reply.
            default:
                return false;
        }
        // Every known code ends with an exception-free, otherwise empty reply.
        reply.writeNoException();
        return true;
    }

    public SignInCallbackStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

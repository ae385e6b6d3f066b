/*
 * Drives SignInCallbackStub's onTransact directly with hand-built Parcels, laid out as a Binder
 * call would be: the interface token first, then a presence flag and the parcelled argument. The
 * test subclass records the zak handed to r1. That shows which transaction codes reach the client,
 * which are only consumed, and which are refused.
 */
package auth.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zak;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import auth.signin.client.SignInClient;

@RunWith(RobolectricTestRunner.class)
public class SignInCallbackStubTest {
    /**
     * This must equal the token written into each Parcel, because another token makes onTransact
     * throw SecurityException.
     */
    private static final String DESCRIPTOR = "com.google.android.gms.signin.internal.ISignInCallbacks";

    private static final class Client extends SignInCallbackStub implements SignInClient {
        zak received;

        Client() {
            super(DESCRIPTOR);
        }

        @Override
        public void r1(zak response) {
            received = response;
        }
    }

    /**
     * Writes only the interface token. Callers append their arguments and must rewind with
     * setDataPosition(0) before the stub reads.
     */
    private static Parcel call(String descriptor) {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Test
    public void aSignInResponseReachesTheClient() throws Exception {
        Client client = new Client();
        Parcel data = call(DESCRIPTOR);
        // A 1 here marks that a non-null parcelable follows, so the stub reads the zak after it.
        data.writeInt(1);
        new zak(new ConnectionResult(4, "sign in required")).writeToParcel(data, 0);
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        // Code 8 carries the sign-in response. It must be handled (true) and delivered to r1 with
        // its status code intact.
        assertTrue(client.onTransact(8, data, reply, 0));
        assertEquals(4, client.received.connectionResult.statusCode);
        reply.setDataPosition(0);
        // readException throws if the stub wrote an exception into the reply, so this passes only
        // when none was written.
        reply.readException();
    }

    @Test
    public void otherCallsAreReadAndAcknowledgedAndUnknownOnesRefused() throws Exception {
        Client client = new Client();
        Parcel data = call(DESCRIPTOR);
        data.writeInt(1);
        Status.RESULT_SUCCESS.writeToParcel(data, 0);
        data.setDataPosition(0);
        // Code 4 with a Status is read and acknowledged with true, but r1 is not called, as the
        // final null check confirms.
        assertTrue(client.onTransact(4, data, Parcel.obtain(), 0));
        Parcel unknown = call(DESCRIPTOR);
        unknown.setDataPosition(0);
        // Code 5 is not handled, so onTransact returns false and leaves the reply alone.
        assertFalse(client.onTransact(5, unknown, Parcel.obtain(), 0));
        assertNull(client.received);
    }

    @Test(expected = SecurityException.class)
    public void aCallForAnotherInterfaceIsRefused() throws Exception {
        Parcel data = call("another.Interface");
        data.setDataPosition(0);
        new Client().onTransact(8, data, Parcel.obtain(), 0);
    }
}

// Stand-in for Play services auth: GoogleAuthUtil's token request, sent to the auth service's binder.
package com.google.android.gms.auth;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class a_2 {
    private final Account account;
    private final String scope;
    private final Bundle options;

    public a_2(Account account, String scope, Bundle options) {
        this.account = account;
        this.scope = scope;
        this.options = options;
    }

    /** Asks the bound service for a token; its reply bundle holds "authtoken" or an "Error". */
    public Object a(IBinder service) throws RemoteException, GoogleAuthException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.auth.IAuthManagerService");
            account.writeToParcel(data, 0);
            data.writeString(scope);
            data.writeBundle(options);
            service.transact(5, data, reply, 0);
            reply.readException();
            Bundle result = reply.readBundle(getClass().getClassLoader());
            String token = result == null ? null : result.getString("authtoken");
            if (token == null) {
                throw new GoogleAuthException(result == null ? "ServiceUnavailable" : result.getString("Error"));
            }
            return new TokenData(token);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}

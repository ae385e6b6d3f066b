// Stands in for firebase-auth's Binder stub base (zza), which a callback stub extends.
package com.google.android.gms.internal.firebase_auth;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class a_2 extends Binder implements IInterface {
    public a_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

// Stand-in for the Mobile Ads SDK's signal callback (binder interface).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.List;

public interface wb_2 {
    void a(String error) throws RemoteException;

    void q2(List<?> results) throws RemoteException;
}

// Stand-in for Play services base: com.google.android.gms.signin.internal.zak, a sign-in service response.
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;

public final class zak implements Parcelable {
    public final ConnectionResult connectionResult;

    public zak(ConnectionResult connectionResult) {
        this.connectionResult = connectionResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the ConnectionResult bare, whereas the Play services parcel is a SafeParcelable
        // that carries more fields.
        connectionResult.writeToParcel(out, flags);
    }

    public static final Creator<zak> CREATOR = new Creator<zak>() {
        @Override
        public zak createFromParcel(Parcel in) {
            return new zak(ConnectionResult.CREATOR.createFromParcel(in));
        }

        @Override
        public zak[] newArray(int size) {
            return new zak[size];
        }
    };
}

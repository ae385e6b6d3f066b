// Stand-in for Play services base: com.google.android.gms.signin.internal.zab, a sign-in state parcel.
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class zab implements Parcelable {
    public final int connectionResultCode;
    public final Intent signInResultData;

    public zab(int connectionResultCode, Intent signInResultData) {
        this.connectionResultCode = connectionResultCode;
        this.signInResultData = signInResultData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the two fields bare, whereas the Play services parcel is a SafeParcelable with a
        // header and version code.
        out.writeInt(connectionResultCode);
        out.writeParcelable(signInResultData, flags);
    }

    public static final Creator<zab> CREATOR = new Creator<zab>() {
        @Override
        public zab createFromParcel(Parcel in) {
            return new zab(in.readInt(), in.readParcelable(Intent.class.getClassLoader()));
        }

        @Override
        public zab[] newArray(int size) {
            return new zab[size];
        }
    };
}

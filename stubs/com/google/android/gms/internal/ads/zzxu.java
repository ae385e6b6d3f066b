// Stand-in for the Mobile Ads SDK's parcelable value.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class zzxu {
    public final String value;

    public zzxu(Parcel parcel) {
        value = parcel.readString();
    }
}

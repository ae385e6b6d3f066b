/*
 * Parcelable creator that rebuilds zzxu objects from a parcel and allocates zzxu arrays of the
 * requested size, whose slots start null.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zzxu;

public final class ParcelableValueCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new zzxu(parcel);
    }

    @Override
    public final Object[] newArray(final int size) {
        return new zzxu[size];
    }
}

// Stand-in for Play services base: com.google.android.gms.internal.base.zac, reads an optional parcelable.
package auth.signin;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelper {
    /** A 0 flag means no value was written. */
    public static <T> T read(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}

// Stand-in for the Mobile Ads SDK's ad size helpers: "WxH" into a size, a size into a parcel.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ol {
    public static zzazx l(Context context, String size) {
        String[] parts = size.split("x");
        return new zzazx(Integer.parseInt(parts[0].trim()), Integer.parseInt(parts[1].trim()));
    }

    public static yh o(zzazx size) {
        return new yh(size);
    }
}

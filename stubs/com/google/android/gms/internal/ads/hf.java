// Stand-in for the Mobile Ads SDK's overlay opener.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface hf {
    void f(boolean launch, Context context);
}

// Stand-in for the Mobile Ads SDK's failed future.
package com.google.android.gms.internal.ads;

public final class gk<V> extends hi<V> {
    public gk(Throwable error) {
        complete(null, error);
    }
}

// Stand-in for the Mobile Ads SDK's abstract future.
package com.google.android.gms.internal.ads;

public abstract class uj<V> extends hi<V> {
}

// Stand-in for the Mobile Ads SDK's debug-logging state.
package com.google.android.gms.internal.ads;

public final class md {
    public static final Object b = new Object();
    public static boolean c;
    public static boolean d;
}

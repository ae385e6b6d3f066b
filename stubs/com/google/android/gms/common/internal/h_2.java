// Stands in for com.google.android.gms.common.internal.Preconditions (Play services base), under its short name.
package com.google.android.gms.common.internal;

public final class h_2 {
    private h_2() {
    }

    /** checkNotEmpty(string) */
    public static String f(String string) {
        return Preconditions.checkNotEmpty(string, "Given String is empty or null");
    }
}

// Stands in for com.google.android.gms.common.internal.Preconditions (Play services base).
package com.google.android.gms.common.internal;

public final class h_2 {
    private h_2() {
    }

    /** checkNotEmpty(string) */
    public static String f(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}

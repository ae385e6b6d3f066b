// Stand-in for the Mobile Ads SDK's flag definition.
package com.google.android.gms.internal.ads;

import app.ads.Flag;

public class f0_2<T> extends Flag<T> {
    public f0_2(String key, T defaultValue, int source) {
        super(key, defaultValue, source);
    }

    public static f0_2<Boolean> c(String key, boolean defaultValue) {
        return new f0_2<>(key, defaultValue, 1);
    }

    public static f0_2<Long> e(String key, long defaultValue) {
        return new f0_2<>(key, defaultValue, 1);
    }

    public static f0_2<String> j(String key, String defaultValue) {
        return new f0_2<>(key, defaultValue, 1);
    }
}

// Stand-in for Play services base: com.google.android.gms.common.logging.Logger, a tagged logcat writer.
package com.google.android.gms.common.logging;

import android.util.Log;

import java.util.Locale;

public final class Logger {
    public final String tag;
    private final String prefix;

    public Logger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = "[" + prefix + "] ";
    }

    public String format(String message, Object[] args) {
        if (args != null && args.length > 0) {
            message = String.format(Locale.US, message, args);
        }
        return prefix + message;
    }

    public void d(String message, Object... args) {
        // Logs always; the public method first checks the tag's debug level.
        Log.d(tag, format(message, args));
    }
}

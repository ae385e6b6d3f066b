/*
 * Reads and writes app preferences through the application context from MyApp.getInstance().
 * Strings and booleans live in the private file "myPref" and longs in "myPref2", so a value must
 * be read with the getter that uses the same file as its setter. Writes go through Editor.apply(),
 * which updates the in-memory copy at once and saves to disk in the background. Two unrelated
 * helpers sit alongside: a lenient "%s" formatter that survives arguments whose toString throws,
 * and a mapper from numeric status codes to their names.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.op.vpn_app.common.MyApp;

import java.util.logging.Level;
import java.util.logging.Logger;

public class PrefsUtils {

    /**
     * Only key is used; the other parameters are ignored. Returns null when the key is absent.
     */
    public static String getStringPref(Object unused, String key, String unused2, int unused3) {
        String value = null;
        // Opens the same "myPref" file that putStringPref writes, looking it up on every call
        // rather than caching it.
        SharedPreferences preferences = MyApp.getInstance().getApplicationContext().getSharedPreferences("myPref", Context.MODE_PRIVATE);
        if (preferences != null) {
            value = preferences.getString(key, null);
        }
        return value;
    }

    // Replaces each "%s" in the template with the next argument; leftover arguments are appended in brackets.
    public static String formatMessage(String template, Object... args) {
        // First pass: each element of args is overwritten with its string form, so an array passed
        // in directly is changed for the caller.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            String replacement;
            if (arg == null) {
                replacement = "null";
            } else {
                try {
                    replacement = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String identityHashCode = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder stringBuilder = new StringBuilder(StringLengths.addLength(identityHashCode, className.length() + 1));
                    stringBuilder.append(className).append('@').append(identityHashCode);
                    replacement = stringBuilder.toString();
                    Logger logger = Logger.getLogger("com.google.common.base.Strings");
                    Level level = Level.WARNING;
                    String valueOf = String.valueOf(replacement);
                    logger.logp(level, "com.google.common.base.Strings", "lenientToString", valueOf.length() != 0 ? "Exception during lenientFormat for ".concat(valueOf) : new String("Exception during lenientFormat for "), e);
                    String name = e.getClass().getName();
                    StringBuilder threwBuilder = new StringBuilder(name.length() + StringLengths.addLength(replacement, 9));
                    threwBuilder.append("<");
                    threwBuilder.append(replacement);
                    threwBuilder.append(" threw ");
                    threwBuilder.append(name);
                    threwBuilder.append(">");
                    replacement = threwBuilder.toString();
                }
            }
            args[i] = replacement;
        }
        // The capacity guesses 16 characters per argument on top of the template, and the builder
        // grows if that is too little.
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));

        int templateStart = 0;
        int i = 0;
        // Second pass: stops when the arguments run out or no "%s" remains. formatMessage("a %s b
        // %s", 1) gives "a 1 b %s", and formatMessage("x %s", 1, 2) gives "x 1 [2]".
        while (i < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i]);
            templateStart = placeholderStart + 2;
            i++;
        }
        // The rest of the template after the last used placeholder is copied unchanged, including
        // any "%s" left without an argument.
        builder.append(template, templateStart, template.length());
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i]);
            for (int next = i + 1; next < args.length; next++) {
                builder.append(", ");
                builder.append(args[next]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    public static final boolean getBooleanPref(String key) {
        SharedPreferences preferences;
        Context context = MyApp.getInstance().getApplicationContext();
        // A null context, null preferences and a missing key all read as false.
        if (context != null) {
            preferences = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        }
        else {
            return false;
        }
        if (preferences != null) {
            return preferences.getBoolean(key, false);
        }
        return false;
    }

    public static final long getLongPref(String key) {
        SharedPreferences preferences;
        Context context = MyApp.getInstance().getApplicationContext();
        // Longs use "myPref2", a different file from the string and boolean getters. A missing key
        // reads as 0.
        preferences = context.getSharedPreferences("myPref2", Context.MODE_PRIVATE);
        if (preferences != null) {
            return preferences.getLong(key, 0L);
        }
        return 0L;
    }

    public static String statusCodeName(int statusCode) {
        // Codes without a case fall to the default branch: 1, 9, 11 and 12 are such codes, and 9
        // gives "unknown status code: 9".
        switch (statusCode) {
            case -1: return "SUCCESS_CACHE";
            case 0: return "SUCCESS";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 5: return "INVALID_ACCOUNT";
            case 6: return "RESOLUTION_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 10: return "DEVELOPER_ERROR";
            case 13: return "ERROR";
            case 14: return "INTERRUPTED";
            case 15: return "TIMEOUT";
            case 16: return "CANCELED";
            case 17: return "API_NOT_CONNECTED";
            case 18: return "DEAD_CLIENT";
            case 19: return "REMOTE_EXCEPTION";
            case 20: return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21: return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22: return "RECONNECTION_TIMED_OUT";
            default: return SizedConcat.concat(32, "unknown status code: ", statusCode);
        }
    }

    public static final void putBooleanPref(String key, boolean value) {
        SharedPreferences preferences;
        Context context = MyApp.getInstance().getApplicationContext();
        if (context != null)
            preferences = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        else
            return;
        // apply() returns without waiting for the disk write, yet getBooleanPref sees the new
        // value right away.
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                editor = editor.putBoolean(key, value);
                if (editor != null) {
                    editor.apply();
                }
            }
        }
    }

    public static final void putLongPref(String key, long value) {
        SharedPreferences preferences;
        Context context = MyApp.getInstance().getApplicationContext();
        if (context != null) {
            // Writes to "myPref2", the file that getLongPref reads, not to "myPref".
            preferences = context.getSharedPreferences("myPref2", Context.MODE_PRIVATE);
        }
        else {
            return;
        }
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                editor = editor.putLong(key, value);
                if (editor != null) {
                    editor.apply();
                }
            }
        }
    }

    public static final void putStringPref(String key, String value) {
        SharedPreferences preferences;
        Context context = MyApp.getInstance().getApplicationContext();
        if (context != null)
            preferences = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        else
            return;
        if (preferences != null) {
            SharedPreferences.Editor editor = preferences.edit();
            if (editor != null) {
                // A null value removes the key, after which getStringPref returns null for it.
                editor = editor.putString(key, value);
                if (editor != null) {
                    editor.apply();
                }
            }
        }
    }
}

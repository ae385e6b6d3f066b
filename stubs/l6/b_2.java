// Stand-in for Play Billing: the library's logging helper (BillingHelper).
package l6;

import android.util.Log;

public final class b_2 {
    /** Verbose log. */
    public static void c(String tag, String message) {
        Log.v(tag, message);
    }

    /** Warning log. */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}

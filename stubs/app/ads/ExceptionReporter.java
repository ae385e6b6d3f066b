// Stand-in for the Mobile Ads SDK's exception reporter: logs; nothing is sent.
package app.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.zzcct;

public final class ExceptionReporter {
    public static ExceptionReporter create(Context context, zzcct version) {
        return new ExceptionReporter();
    }

    public void report(Throwable error, String where) {
        Log.e("Ads", where, error);
    }
}

// Stand-in for the Mobile Ads SDK's executors: tasks run on the caller's thread, FOREGROUND on the main looper.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.ck;

public final class AdExecutors {
    public static final ListeningExecutor DEFAULT = new ListeningExecutor(ck.INSTANCE);
    public static final ListeningExecutor INSTANCE = DEFAULT;
    public static final ListeningExecutor BACKGROUND = DEFAULT;
    public static final ListeningExecutor FOREGROUND = new ListeningExecutor(new Handler(Looper.getMainLooper())::post);

    private AdExecutors() {
    }
}

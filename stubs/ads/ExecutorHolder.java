// Stand-in for the Mobile Ads SDK's executor.
package ads;

import java.util.concurrent.Executor;

import com.google.android.gms.internal.ads.ck;

public final class ExecutorHolder {
    public static final Executor executor = ck.INSTANCE;
}

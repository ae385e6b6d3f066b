// Stand-in for the Mobile Ads SDK's future callback runner: hands the result or the failure to its callback.
package concurrent;

import ads.ResultConsumer;
import app.ads.AdFuture;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.ck;

public final class CallbackDispatcher implements Runnable {
    private final AdFuture future;
    private final ResultConsumer callback;

    public CallbackDispatcher(AdFuture future, ResultConsumer callback) {
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        c0_2.I(future, callback, ck.INSTANCE);
    }
}

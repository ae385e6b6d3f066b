// Stand-in for the Mobile Ads SDK's JavaScript signal engine: a function call is a message to its web view.
package ads;

import org.json.JSONObject;

import app.signals.AsyncSignalTask;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.ck;

public final class SignalProvider {
    public final CallbackRegistry callbacks;
    private final WebViewBridge engine;

    public SignalProvider(CallbackRegistry callbacks, WebViewBridge engine) {
        this.callbacks = callbacks;
        this.engine = engine;
    }

    public ListenableFuture invokeFunction(String name, JSONObject args) {
        return c0_2.E(c0_2.a(engine), new AsyncSignalTask(this, name, args), ck.INSTANCE);
    }
}

// Stand-in for the Mobile Ads SDK's ad adapter: its listener thread.
package ads;

import android.os.Handler;

public final class SignalHelper {
    public final Handler listener;

    public SignalHelper(Handler listener) {
        this.listener = listener;
    }
}

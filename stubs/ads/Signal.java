// Stand-in for the Mobile Ads SDK's Signal.
package ads;

import app.ads.Built;

public class Signal<T> extends Built {
    public Signal(Object... parts) {
        super(parts);
    }
}

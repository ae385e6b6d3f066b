// Stand-in for the Mobile Ads SDK's signal source: keeps what it reads from.
package ads;

import app.ads.Built;

public class SimpleSignalSource<T> extends Built implements SignalSource<T> {
    public SimpleSignalSource(Object... parts) {
        super(parts);
    }
}

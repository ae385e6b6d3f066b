// Stand-in for the Mobile Ads SDK's xz.
package b6;

import app.ads.ShowEmitter;

public class xz extends ShowEmitter {
    public xz(Object... parts) {
        super(parts);
    }
}

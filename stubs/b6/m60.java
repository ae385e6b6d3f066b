// Stand-in for the Mobile Ads SDK's rendered-ad configuration module.
package b6;

import com.google.android.gms.internal.ads.hf;

public final class m60 extends com.google.android.gms.internal.ads.if_ {
    public m60(hf listener, br config) {
        super(listener, config);
    }
}

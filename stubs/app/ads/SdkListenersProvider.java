// Stand-in for the Mobile Ads SDK's listener-set provider of the SDK module, which binds none of these listeners.
package app.ads;

import java.util.Collections;

public final class SdkListenersProvider extends Factory {
    public SdkListenersProvider(Object module, int id) {
        super(id, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return Collections.emptySet();
    }
}

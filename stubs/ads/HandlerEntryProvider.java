// Stand-in for the Mobile Ads SDK's listener-entry provider.
package ads;

import app.ads.Factory;

public final class HandlerEntryProvider extends Factory {
    public HandlerEntryProvider(Object module, Object value, int id) {
        super(id, module, value);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ServiceEntry<>(v[1], executor(v));
    }
}

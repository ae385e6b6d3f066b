// Stand-in for the Mobile Ads SDK's event provider: a listener entry for a module, or the service dispatcher of a set.
package ads;

import app.ads.Factory;

public final class EventProvider extends Factory {
    public EventProvider(Object module, Object value) {
        super(0, module, value);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return v[0] instanceof com.google.android.gms.internal.ads.bs ? new ServiceEntry<>(v[1], executor(v)) : new AdServiceDispatcher(v);
    }
}

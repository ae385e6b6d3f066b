// Stand-in for the Mobile Ads SDK's listener-set provider: the registry's listeners on the executor.
package app.ads;

import java.util.concurrent.Executor;

public final class RegistryListenersProvider extends Factory {
    public RegistryListenersProvider(Object module, Object registry, Object executor, int id) {
        super(id, module, registry, executor);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return com.google.android.gms.internal.ads.do_.f(v[1], (Executor) v[2]);
    }
}

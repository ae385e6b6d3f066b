// Stand-in for the Mobile Ads SDK's listener-set provider: the registry's listeners on the executor.
package ads;

import java.util.concurrent.Executor;

import app.ads.Factory;

public final class ServiceSetProvider extends Factory {
    public ServiceSetProvider(Object module, Object registry, Object executor, int id) {
        super(id, module, registry, executor);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return com.google.android.gms.internal.ads.do_.f(v[1], (Executor) v[2]);
    }
}

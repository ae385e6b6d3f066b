// Stand-in for the Mobile Ads SDK's listener-set provider of the executor module, which binds none of these listeners.
package ads;

import java.util.Collections;

import app.ads.Factory;

public final class ExecutorModuleProvider extends Factory {
    public ExecutorModuleProvider(Object module, int id) {
        super(id, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return Collections.emptySet();
    }
}

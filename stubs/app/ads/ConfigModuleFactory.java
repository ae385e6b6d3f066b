// Stand-in for the Mobile Ads SDK's module listener provider: a listener of the module's listener on the default executor.
package app.ads;

import java.util.Collections;

public final class ConfigModuleFactory extends Factory {
    public ConfigModuleFactory(Object module, Object value, int id) {
        super(id, module, value);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new ListenerPair<>(v[1], executor(v));
            case 1:
                return Collections.singleton(new ListenerPair<>(v[1], executor(v)));
        }
        return super.build(id, v);
    }
}

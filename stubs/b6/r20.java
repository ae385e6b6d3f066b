// Stand-in for the Mobile Ads SDK's module listener provider: a listener of the module's listener on the default executor.
package b6;

import java.util.Collections;

import app.ads.Factory;

public final class r20 extends Factory {
    public r20(Object module, Object value, int id) {
        super(id, module, value);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return Collections.singleton(new z10<>(v[1], executor(v)));
            case 1:
                return new z10<>(v[1], executor(v));
        }
        return super.build(id, v);
    }
}

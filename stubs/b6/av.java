// Stand-in for the Mobile Ads SDK's listener-pair provider.
package b6;

import app.ads.Factory;

public final class av extends Factory {
    public av(Object module, Object value) {
        super(0, module, value);
    }

    public av(Object module, Object value, Object unused) {
        super(0, module, value, unused);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new z10<>(v[1], executor(v));
    }
}

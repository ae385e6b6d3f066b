// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class ContextStringProvider extends Factory {
    public ContextStringProvider(Object context) {
        super(0, context);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return context(v).getPackageName();
    }
}

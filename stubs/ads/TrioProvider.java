// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class TrioProvider extends Factory {
    public TrioProvider(Object a, Object b, Object c, int id) {
        super(id, a, b, c);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 0:
                return new RendererEnvironment(v);
            case 11:
                return new AdSession(v);
            case 27:
            case 28:
            case 29:
                return new ServiceEntry<>(listener(v), executor(v));
        }
        return super.build(id, v);
    }
}

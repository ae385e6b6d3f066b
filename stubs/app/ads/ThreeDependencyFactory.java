// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

import java.util.Collections;

public final class ThreeDependencyFactory extends Factory {
    public ThreeDependencyFactory(Object a, Object b, Object c, int id) {
        super(id, a, b, c);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 3:
                return new AssetRenderer(v);
            case 4:
            case 5:
            case 6:
            case 7:
                return Collections.singleton(new ListenerPair<>(listener(v), executor(v)));
            case 12:
            case 13:
            case 14:
            case 15:
                return new ListenerPair<>(listener(v), executor(v));
            case 17:
                return new RequestListener(v);
            case 18:
                return new CloseEmitter(v);
            case 19:
                return new WebMessageEmitter(v);
        }
        return super.build(id, v);
    }
}

// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

import java.util.Collections;

public final class SingleDependencyFactory extends Factory {
    public SingleDependencyFactory(Object a, int id) {
        super(id, a);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 3:
                return new ClientConfig(v);
            case 4:
                return json(v);
            case 7:
                return new ClickHandler(v);
            case 9:
                return new AdEventEmitter(v);
            case 10:
                return new ImpressionEmitter(v);
            case 11:
                return new RequestEmitter(v);
            case 12:
                return new ClickEmitter(v);
            case 13:
                return new DisplayEmitter(v);
            case 16:
                return new OverlayEmitter(v);
            case 17:
                return new DisposeEmitter(v);
            case 18:
                return new MetadataEmitter(v);
            case 21:
                return new PositionEmitter(v);
            case 22:
                return new RevenueEmitter(v);
            case 24:
                return Collections.singleton(new ListenerPair<>(listener(v), executor(v)));
            case 26:
                return new PositionListener(v);
        }
        return super.build(id, v);
    }
}

// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package ads;

import app.ads.Factory;

public final class UnaryProvider extends Factory {
    public UnaryProvider(Object a, int id) {
        super(id, a);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 2:
                return new ContentSettingHandler(v);
            case 6:
                return new RendererSelector(v);
            case 8:
                return new RendererCallbacks(v);
            case 14:
                return new TrackingDispatcher(v);
            case 19:
                return new MetadataDispatcher(v);
            case 20:
                return new LoadListenerDispatcher(v);
        }
        return super.build(id, v);
    }
}

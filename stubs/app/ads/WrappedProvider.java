// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class WrappedProvider extends Factory {
    public WrappedProvider(Object a, int id) {
        super(id, a);
    }

    @Override
    protected Object build(int id, Object[] v) {
        switch (id) {
            case 2:
                return new SettingCallback(v);
            case 6:
                return new RendererRegistry(v);
            case 8:
                return new ResourceManager(v);
            case 14:
                return new NativeHub(v);
            case 19:
                return new RewardHub(v);
            case 20:
                return new ImpressionHub(v);
        }
        return super.build(id, v);
    }
}

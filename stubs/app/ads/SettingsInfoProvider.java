// Stand-in for the Mobile Ads SDK's factory; its id picks the product, built from its inputs' values.
package app.ads;

public final class SettingsInfoProvider extends Factory {
    public SettingsInfoProvider(Object module, Object state) {
        super(0, module, state);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return ((RuntimeState) v[1]).info;
    }
}

// Stand-in for the Mobile Ads SDK's listener-entry provider.
package app.ads;

public final class FormatListenerProvider extends Factory {
    public FormatListenerProvider(Object module, Object value) {
        super(0, module, value);
    }

    public FormatListenerProvider(Object module, Object value, Object unused) {
        super(0, module, value, unused);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ListenerEntry<>(v[1], executor(v));
    }
}

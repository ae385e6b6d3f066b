// Stand-in for the Mobile Ads SDK's listener-entry provider.
package app.ads;

public final class EventModuleProvider extends Factory {
    public EventModuleProvider(Object module, Object value, int id) {
        super(id, module, value);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return new ListenerEntry<>(v[1], executor(v));
    }
}

// Stand-in for the Mobile Ads SDK's module provider: a listener entry for a listener module, or the listener hub of the SDK module.
package app.ads;

public final class ModuleSetProvider extends Factory {
    public ModuleSetProvider(Object module, Object value) {
        super(0, module, value);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return v[0] instanceof com.google.android.gms.internal.ads.bs ? new ListenerEntry<>(v[1], executor(v)) : new ListenerHub(v);
    }
}

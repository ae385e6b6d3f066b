// Stand-in for the Mobile Ads SDK's module factory: the module's display listener, or the action handler.
package app.ads;

public final class ModuleFourDependencyFactory extends Factory {
    public ModuleFourDependencyFactory(Object module, Object a, Object b, Object c, Object d) {
        super(0, module, a, b, c, d);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return v[0] instanceof com.google.android.gms.internal.ads.if_ ? new ListenerPair<>(new DisplayListener(v), executor(v)) : new ActionHandler(v);
    }
}

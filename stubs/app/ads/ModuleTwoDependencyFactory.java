// Stand-in for the Mobile Ads SDK's module factory: the module's click listener, or the action binder.
package app.ads;

public final class ModuleTwoDependencyFactory extends Factory {
    public ModuleTwoDependencyFactory(Object module, Object a, Object b) {
        super(0, module, a, b);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return v[0] instanceof com.google.android.gms.internal.ads.if_ ? new ListenerPair<>(v[1], executor(v)) : new com.google.android.gms.ads.internal.zzb(v);
    }
}

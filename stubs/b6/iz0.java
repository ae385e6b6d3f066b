// Stand-in for the Mobile Ads SDK's provider.
package b6;

public interface iz0<T> extends app.ads.Provider<T> {
    T zzb();

    @Override
    default T get() {
        return zzb();
    }
}

// Stand-in for the Mobile Ads SDK's provider of one instance.
package app.ads;

public class InstanceProvider<T> implements ads.Provider<T>, b6.iz0<T> {
    private final T instance;

    public InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public final T get() {
        return instance;
    }

    @Override
    public final T zzb() {
        return instance;
    }
}

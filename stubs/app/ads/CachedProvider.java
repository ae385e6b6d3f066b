// Stand-in for the Mobile Ads SDK's caching provider: builds its value once.
package app.ads;

public class CachedProvider<T> implements ads.Provider<T>, b6.iz0<T>, ads.Lazy<T> {
    public static final Object UNINITIALIZED = new Object();

    private final Provider<T> delegate;
    private volatile Object value = UNINITIALIZED;

    public CachedProvider(Provider delegate) {
        this.delegate = delegate;
    }

    public static <T> ads.Lazy<T> lazy(Provider<T> provider) {
        return provider instanceof CachedProvider ? (CachedProvider<T>) provider : new CachedProvider<>(provider);
    }

    @Override
    public final T get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = value;
                if (result == UNINITIALIZED) {
                    // Unlike the SDK's version, nothing checks whether a recursive call returned a
                    // different value.
                    result = delegate.get();
                    value = result;
                }
            }
        }
        return (T) result;
    }

    @Override
    public final T zzb() {
        return get();
    }
}

// Stand-in for the Mobile Ads SDK's caching provider.
package ads;

public final class CachingProvider<T> extends app.ads.CachedProvider<T> {
    public static final Object EMPTY = UNINITIALIZED;

    public CachingProvider(app.ads.Provider delegate) {
        super(delegate);
    }
}

// Stand-in for the Mobile Ads SDK's caching provider.
package b6;

public final class cz0<T> extends app.ads.CachedProvider<T> {
    public static final Object c = UNINITIALIZED;

    public cz0(app.ads.Provider delegate) {
        super(delegate);
    }
}

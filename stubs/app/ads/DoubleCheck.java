// Stand-in for the Mobile Ads SDK's caching provider.
package app.ads;

public final class DoubleCheck<T> extends CachedProvider<T> {
    public DoubleCheck(Provider delegate) {
        super(delegate);
    }
}

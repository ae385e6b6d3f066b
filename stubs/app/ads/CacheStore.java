// Stand-in for the Mobile Ads SDK's CacheStore.
package app.ads;

public class CacheStore extends Built {
    public CacheStore(Object... parts) {
        super(parts);
    }
}

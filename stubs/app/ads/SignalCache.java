// Stand-in for the Mobile Ads SDK's SignalCache.
package app.ads;

public class SignalCache extends Built {
    public SignalCache(Object... parts) {
        super(parts);
    }
}

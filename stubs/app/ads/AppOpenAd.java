// Stand-in for the Mobile Ads SDK's AppOpenAd.
package app.ads;

public class AppOpenAd extends Built {
    public AppOpenAd(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's AppStats.
package app.ads;

public class AppStats extends Built {
    public AppStats(Object... parts) {
        super(parts);
    }
}

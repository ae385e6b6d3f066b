// Stand-in for the Mobile Ads SDK's TimeSource.
package app.ads;

public class TimeSource extends Built {
    public TimeSource(Object... parts) {
        super(parts);
    }
}

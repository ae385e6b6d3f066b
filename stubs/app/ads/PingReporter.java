// Stand-in for the Mobile Ads SDK's PingReporter.
package app.ads;

public class PingReporter extends Built {
    public PingReporter(Object... parts) {
        super(parts);
    }
}

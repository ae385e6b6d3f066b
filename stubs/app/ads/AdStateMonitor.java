// Stand-in for the Mobile Ads SDK's AdStateMonitor.
package app.ads;

public class AdStateMonitor extends Built {
    public AdStateMonitor(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's PerformanceMonitor.
package app.ads;

public class PerformanceMonitor extends Built {
    public PerformanceMonitor(Object... parts) {
        super(parts);
    }
}

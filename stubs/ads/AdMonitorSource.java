// Stand-in for the Mobile Ads SDK's static provider AdMonitorSource.
package ads;

public final class AdMonitorSource {
    public static final Provider<AdMonitor> PROVIDER = () -> new AdMonitor();
}

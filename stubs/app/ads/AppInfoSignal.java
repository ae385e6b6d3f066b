// Stand-in for the Mobile Ads SDK's AppInfoSignal.
package app.ads;

public class AppInfoSignal extends BasicSignal {
    public AppInfoSignal(Object... parts) {
        super(parts);
    }
}

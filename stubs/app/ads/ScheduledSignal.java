// Stand-in for the Mobile Ads SDK's ScheduledSignal.
package app.ads;

public class ScheduledSignal extends BasicSignal {
    public ScheduledSignal(Object... parts) {
        super(parts);
    }
}

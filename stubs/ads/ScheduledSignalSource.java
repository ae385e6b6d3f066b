// Stand-in for the Mobile Ads SDK's ScheduledSignalSource.
package ads;

public class ScheduledSignalSource extends SimpleSignalSource {
    public ScheduledSignalSource(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's TaskMonitor.
package app.ads;

public class TaskMonitor extends Built {
    public TaskMonitor(Object... parts) {
        super(parts);
    }
}

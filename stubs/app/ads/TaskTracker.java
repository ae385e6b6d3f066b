// Stand-in for the Mobile Ads SDK's task tracker.
package app.ads;

public final class TaskTracker extends ads.TaskTracker {
    public TaskTracker(Object... parts) {
        super(parts);
    }
}

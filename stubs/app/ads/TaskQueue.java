// Stand-in for the Mobile Ads SDK's TaskQueue.
package app.ads;

public class TaskQueue extends Built {
    public TaskQueue(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's WindowTracker.
package app.ads;

public class WindowTracker extends Built {
    public WindowTracker(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's ViewabilityTracker.
package app.ads;

public class ViewabilityTracker extends Built {
    public ViewabilityTracker(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's ViewTracker.
package app.ads;

public class ViewTracker extends Built {
    public ViewTracker(Object... parts) {
        super(parts);
    }
}

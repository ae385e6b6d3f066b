// Stand-in for the Mobile Ads SDK's RenderTracker.
package app.ads;

public class RenderTracker extends Built {
    public RenderTracker(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's OverlayCoordinator.
package app.ads;

public class OverlayCoordinator extends Built {
    public OverlayCoordinator(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's RenderCoordinator.
package app.ads;

public class RenderCoordinator extends Built {
    public RenderCoordinator(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's RenderListener.
package app.ads;

public class RenderListener extends Built {
    public RenderListener(Object... parts) {
        super(parts);
    }
}

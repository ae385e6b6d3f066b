// Stand-in for the Mobile Ads SDK's RenderContext.
package app.ads;

public class RenderContext extends Built {
    public RenderContext(Object... parts) {
        super(parts);
    }
}

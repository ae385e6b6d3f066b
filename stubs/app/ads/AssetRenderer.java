// Stand-in for the Mobile Ads SDK's AssetRenderer.
package app.ads;

public class AssetRenderer extends Built {
    public AssetRenderer(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's AssetController.
package app.ads;

public class AssetController extends Built {
    public AssetController(Object... parts) {
        super(parts);
    }
}

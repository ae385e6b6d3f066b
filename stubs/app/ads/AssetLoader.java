// Stand-in for the Mobile Ads SDK's AssetLoader.
package app.ads;

public class AssetLoader extends Built {
    public AssetLoader(Object... parts) {
        super(parts);
    }
}

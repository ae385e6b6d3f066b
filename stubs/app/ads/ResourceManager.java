// Stand-in for the Mobile Ads SDK's ResourceManager.
package app.ads;

public class ResourceManager extends Built {
    public ResourceManager(Object... parts) {
        super(parts);
    }
}

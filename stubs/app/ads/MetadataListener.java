// Stand-in for the Mobile Ads SDK's MetadataListener.
package app.ads;

public class MetadataListener extends Built {
    public MetadataListener(Object... parts) {
        super(parts);
    }
}

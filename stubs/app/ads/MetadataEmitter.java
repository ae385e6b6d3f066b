// Stand-in for the Mobile Ads SDK's MetadataEmitter.
package app.ads;

public class MetadataEmitter extends Built {
    public MetadataEmitter(Object... parts) {
        super(parts);
    }
}

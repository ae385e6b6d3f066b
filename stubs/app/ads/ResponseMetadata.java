// Stand-in for the Mobile Ads SDK's ResponseMetadata.
package app.ads;

public class ResponseMetadata extends Built {
    public ResponseMetadata(Object... parts) {
        super(parts);
    }
}

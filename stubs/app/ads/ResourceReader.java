// Stand-in for the Mobile Ads SDK's ResourceReader.
package app.ads;

public class ResourceReader extends Built {
    public ResourceReader(Object... parts) {
        super(parts);
    }
}

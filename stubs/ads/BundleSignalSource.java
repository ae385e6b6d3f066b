// Stand-in for the Mobile Ads SDK's BundleSignalSource.
package ads;

public class BundleSignalSource extends SimpleSignalSource {
    public BundleSignalSource(Object... parts) {
        super(parts);
    }
}

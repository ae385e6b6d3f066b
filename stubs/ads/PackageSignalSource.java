// Stand-in for the Mobile Ads SDK's PackageSignalSource.
package ads;

public class PackageSignalSource extends SimpleSignalSource {
    public PackageSignalSource(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's PackageSignal.
package app.ads;

public class PackageSignal extends BasicSignal {
    public PackageSignal(Object... parts) {
        super(parts);
    }
}

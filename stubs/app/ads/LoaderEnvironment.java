// Stand-in for the Mobile Ads SDK's LoaderEnvironment.
package app.ads;

public class LoaderEnvironment extends Built {
    public LoaderEnvironment(Object... parts) {
        super(parts);
    }
}

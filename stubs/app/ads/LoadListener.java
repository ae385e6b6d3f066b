// Stand-in for the Mobile Ads SDK's LoadListener.
package app.ads;

public class LoadListener extends Built {
    public LoadListener(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's AppEventListener.
package app.ads;

public class AppEventListener extends Built {
    public AppEventListener(Object... parts) {
        super(parts);
    }
}

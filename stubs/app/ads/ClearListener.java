// Stand-in for the Mobile Ads SDK's ClearListener.
package app.ads;

public class ClearListener extends Built {
    public ClearListener(Object... parts) {
        super(parts);
    }
}

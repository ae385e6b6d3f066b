// Stand-in for the Mobile Ads SDK's CloseListener.
package app.ads;

public class CloseListener extends Built {
    public CloseListener(Object... parts) {
        super(parts);
    }
}

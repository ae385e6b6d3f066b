// Stand-in for the Mobile Ads SDK's DisposeListener.
package app.ads;

public class DisposeListener extends Built {
    public DisposeListener(Object... parts) {
        super(parts);
    }
}

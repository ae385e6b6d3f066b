// Stand-in for the Mobile Ads SDK's ClickListener.
package app.ads;

public class ClickListener extends Built {
    public ClickListener(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's ClickHandler.
package app.ads;

public class ClickHandler extends Built {
    public ClickHandler(Object... parts) {
        super(parts);
    }
}

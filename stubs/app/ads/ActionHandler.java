// Stand-in for the Mobile Ads SDK's ActionHandler.
package app.ads;

public class ActionHandler extends Built {
    public ActionHandler(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's StageHandler.
package app.ads;

public class StageHandler extends Built {
    public StageHandler(Object... parts) {
        super(parts);
    }
}

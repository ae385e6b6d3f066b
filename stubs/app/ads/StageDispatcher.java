// Stand-in for the Mobile Ads SDK's StageDispatcher.
package app.ads;

public class StageDispatcher extends Built {
    public StageDispatcher(Object... parts) {
        super(parts);
    }
}

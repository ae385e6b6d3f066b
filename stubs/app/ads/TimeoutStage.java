// Stand-in for the Mobile Ads SDK's TimeoutStage.
package app.ads;

public class TimeoutStage extends Built {
    public TimeoutStage(Object... parts) {
        super(parts);
    }
}

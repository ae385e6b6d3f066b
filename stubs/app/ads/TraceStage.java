// Stand-in for the Mobile Ads SDK's TraceStage.
package app.ads;

public class TraceStage extends Built {
    public TraceStage(Object... parts) {
        super(parts);
    }
}

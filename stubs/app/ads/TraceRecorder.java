// Stand-in for the Mobile Ads SDK's TraceRecorder.
package app.ads;

public class TraceRecorder extends Built {
    public TraceRecorder(Object... parts) {
        super(parts);
    }
}

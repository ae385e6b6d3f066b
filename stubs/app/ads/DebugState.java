// Stand-in for the Mobile Ads SDK's DebugState.
package app.ads;

public class DebugState extends Built {
    public DebugState(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's LeaveEmitter.
package app.ads;

public class LeaveEmitter extends Built {
    public LeaveEmitter(Object... parts) {
        super(parts);
    }
}

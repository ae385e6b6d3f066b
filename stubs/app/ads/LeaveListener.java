// Stand-in for the Mobile Ads SDK's LeaveListener.
package app.ads;

public class LeaveListener extends Built {
    public LeaveListener(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's RevenueHandler.
package app.ads;

public class RevenueHandler extends Built {
    public RevenueHandler(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's RevenueEmitter.
package app.ads;

public class RevenueEmitter extends Built {
    public RevenueEmitter(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's ReportingConfig.
package app.ads;

public class ReportingConfig extends Built {
    public ReportingConfig(Object... parts) {
        super(parts);
    }
}

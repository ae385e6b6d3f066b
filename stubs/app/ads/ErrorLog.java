// Stand-in for the Mobile Ads SDK's ErrorLog.
package app.ads;

public class ErrorLog extends Built {
    public ErrorLog(Object... parts) {
        super(parts);
    }
}

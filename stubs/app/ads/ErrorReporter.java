// Stand-in for the Mobile Ads SDK's ErrorReporter.
package app.ads;

public class ErrorReporter extends Built {
    public ErrorReporter(Object... parts) {
        super(parts);
    }
}

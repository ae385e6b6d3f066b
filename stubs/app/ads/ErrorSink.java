// Stand-in for the Mobile Ads SDK's ErrorSink.
package app.ads;

public class ErrorSink extends Built {
    public ErrorSink(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's RequestEmitter.
package app.ads;

public class RequestEmitter extends Built {
    public RequestEmitter(Object... parts) {
        super(parts);
    }
}

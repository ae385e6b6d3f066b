// Stand-in for the Mobile Ads SDK's DisposeEmitter.
package app.ads;

public class DisposeEmitter extends Built {
    public DisposeEmitter(Object... parts) {
        super(parts);
    }
}

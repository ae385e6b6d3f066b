// Stand-in for the Mobile Ads SDK's CloseEmitter.
package app.ads;

public class CloseEmitter extends Built {
    public CloseEmitter(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's ClickEmitter.
package app.ads;

public class ClickEmitter extends Built {
    public ClickEmitter(Object... parts) {
        super(parts);
    }
}

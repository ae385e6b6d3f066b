// Stand-in for the Mobile Ads SDK's WebMessageEmitter.
package app.ads;

public class WebMessageEmitter extends Built {
    public WebMessageEmitter(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's HttpConfig.
package app.ads;

public class HttpConfig extends Built {
    public HttpConfig(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's ClientConfig.
package app.ads;

public class ClientConfig extends Built {
    public ClientConfig(Object... parts) {
        super(parts);
    }
}

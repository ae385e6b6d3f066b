// Stand-in for the Mobile Ads SDK's NetworkConfig.
package app.ads;

public class NetworkConfig extends Built {
    public NetworkConfig(Object... parts) {
        super(parts);
    }
}

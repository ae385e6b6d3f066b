// Stand-in for the Mobile Ads SDK's NetworkListener.
package app.ads;

public class NetworkListener extends Built {
    public NetworkListener(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's NetworkState.
package app.ads;

public class NetworkState extends Built {
    public NetworkState(Object... parts) {
        super(parts);
    }
}

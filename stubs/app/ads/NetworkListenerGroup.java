// Stand-in for the Mobile Ads SDK's NetworkListenerGroup.
package app.ads;

public class NetworkListenerGroup extends Built {
    public NetworkListenerGroup(Object... parts) {
        super(parts);
    }
}

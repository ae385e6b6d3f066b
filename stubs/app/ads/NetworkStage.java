// Stand-in for the Mobile Ads SDK's NetworkStage.
package app.ads;

public class NetworkStage extends Built {
    public NetworkStage(Object... parts) {
        super(parts);
    }
}

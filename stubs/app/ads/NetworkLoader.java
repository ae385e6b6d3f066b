// Stand-in for the Mobile Ads SDK's NetworkLoader.
package app.ads;

public class NetworkLoader extends Built {
    public NetworkLoader(Object... parts) {
        super(parts);
    }
}

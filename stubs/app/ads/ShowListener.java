// Stand-in for the Mobile Ads SDK's ShowListener.
package app.ads;

public class ShowListener extends Built {
    public ShowListener(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's ShowEmitter.
package app.ads;

public class ShowEmitter extends Built {
    public ShowEmitter(Object... parts) {
        super(parts);
    }
}

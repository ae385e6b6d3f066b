// Stand-in for the Mobile Ads SDK's renderer lookup.
package app.ads;

public class RendererLookup extends Built {
    public RendererLookup(Object... parts) {
        super(parts);
    }
}

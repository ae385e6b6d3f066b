// Stand-in for the Mobile Ads SDK's AdRenderer.
package app.ads;

public class AdRenderer<T> extends Built {
    public AdRenderer(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's AdViewHolder.
package app.ads;

public class AdViewHolder extends Built {
    public AdViewHolder(Object... parts) {
        super(parts);
    }
}

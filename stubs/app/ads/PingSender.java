// Stand-in for the Mobile Ads SDK's PingSender.
package app.ads;

public class PingSender extends Built {
    public PingSender(Object... parts) {
        super(parts);
    }
}

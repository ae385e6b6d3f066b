// Stand-in for the Mobile Ads SDK's margins of a rendered ad.
package app.ads;

public final class MarginSpec {
    public final int top;
    public final int unit;

    public MarginSpec(int top, int unit) {
        this.top = top;
        this.unit = unit;
    }
}

// Stand-in for the Mobile Ads SDK's ad request configuration: how many ads.
package ads;

public final class AdConfig {
    public final int adCount;

    public AdConfig(int adCount) {
        this.adCount = adCount;
    }
}

// Stand-in for the Mobile Ads SDK's ad request parameters.
package app.ads;

import ads.AdConfig;

public class RequestParams {
    public final AdConfig config;

    public RequestParams(AdConfig config) {
        this.config = config;
    }
}

// Stand-in for the Mobile Ads SDK's loaded ad: request and response.
package app.ads;

import ads.AdResponse;

public final class LoadedAd extends AdRequestParams {
    public LoadedAd(RequestParams request, AdResponse response) {
        super(request, response);
    }
}

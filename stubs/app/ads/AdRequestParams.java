// Stand-in for the Mobile Ads SDK's ad request with its response.
package app.ads;

import ads.AdResponse;

public class AdRequestParams {
    public final RequestParams request;
    public final AdResponse response;

    public AdRequestParams(RequestParams request, AdResponse response) {
        this.request = request;
        this.response = response;
    }
}

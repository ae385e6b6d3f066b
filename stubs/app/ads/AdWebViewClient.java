// Stand-in for the Mobile Ads SDK's web view client.
package app.ads;

public interface AdWebViewClient {
}

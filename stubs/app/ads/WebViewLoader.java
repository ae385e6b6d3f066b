// Stand-in for the Mobile Ads SDK's web view loader.
package app.ads;

public final class WebViewLoader extends ads.AdWebViewLoader {
}

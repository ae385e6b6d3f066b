// Stand-in for the Mobile Ads SDK's app-open ad.
package app.ads;

public class AppOpenAd {
}

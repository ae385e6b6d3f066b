// Stand-in for the Mobile Ads SDK's ad handler.
package app.ads;

public class AdHandler {
}

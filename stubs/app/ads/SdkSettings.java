// Stand-in for the Mobile Ads SDK's SDK settings.
package app.ads;

public class SdkSettings {
}

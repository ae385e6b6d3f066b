// Stand-in for the Mobile Ads SDK's signal (video) settings.
package app.ads;

public class SignalSettings {
}

// Stand-in for the Mobile Ads SDK's time source.
package app.ads;

public class TimeSource {
}

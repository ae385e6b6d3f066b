// Stand-in for the Mobile Ads SDK's log.
package ads;

public final class AdLogger extends app.ads.AdLog {
    public static void zzg(String message, Throwable error) {
        error(message, error);
    }
}

// Stand-in for the Mobile Ads SDK's signal cache key.
package ads;

public final class SignalKey {
}

// Stand-in for the Mobile Ads SDK's signal request key.
package ads;

public final class SignalRequestKey {
}

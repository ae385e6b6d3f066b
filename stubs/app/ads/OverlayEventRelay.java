// Stand-in for the Mobile Ads SDK's overlay event relay.
package app.ads;

public final class OverlayEventRelay {
}

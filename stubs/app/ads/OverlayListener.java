// Stand-in for the Mobile Ads SDK's overlay listener.
package app.ads;

public interface OverlayListener {
}

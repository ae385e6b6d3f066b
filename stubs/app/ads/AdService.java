// Stand-in for the Mobile Ads SDK's session-bound ad service.
package app.ads;

public interface AdService extends SessionListener {
}

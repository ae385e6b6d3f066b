// Stand-in for the Mobile Ads SDK's static provider RequestTrackerSource.
package ads;

public final class RequestTrackerSource {
    public static final Provider<RequestTracker> PROVIDER = () -> new RequestTracker();
}

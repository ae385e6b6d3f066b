// Stand-in for the Mobile Ads SDK's event dispatcher provider.
package app.ads;

public final class EventDispatcherProviders {
    public static final Provider<EventDispatcher> INSTANCE = EventDispatcher::new;
}

// Stand-in for the Mobile Ads SDK's listener hub.
package app.ads;

public class ListenerHub {
}

// Stand-in for the Mobile Ads SDK's render request, marked done when its render ends.
package app.ads;

public final class PendingRender {
    public boolean done;
}

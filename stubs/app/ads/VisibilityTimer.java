// Stand-in for the Mobile Ads SDK's visibility timer.
package app.ads;

public final class VisibilityTimer extends DrawListener {
    public VisibilityTimer(Object... parts) {
        super(parts);
    }
}

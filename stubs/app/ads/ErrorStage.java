// Stand-in for the Mobile Ads SDK's ErrorStage.
package app.ads;

public class ErrorStage extends Built {
    public ErrorStage(Object... parts) {
        super(parts);
    }
}

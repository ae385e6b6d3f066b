// Stand-in for the Mobile Ads SDK's PipelineListener.
package app.ads;

public class PipelineListener extends Built {
    public PipelineListener(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's PipelineRunner.
package app.ads;

public class PipelineRunner extends Built {
    public PipelineRunner(Object... parts) {
        super(parts);
    }
}

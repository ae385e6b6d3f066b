// Stand-in for the Mobile Ads SDK's static provider PipelineClockProvider.
package app.ads;

public final class PipelineClockProvider {
    public static final SingletonProvider<Built> INSTANCE = () -> new Built();
}

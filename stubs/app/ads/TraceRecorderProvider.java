// Stand-in for the Mobile Ads SDK's static provider TraceRecorderProvider.
package app.ads;

public final class TraceRecorderProvider {
    public static final ads.Provider<TraceRecorder> INSTANCE = () -> new TraceRecorder();
}

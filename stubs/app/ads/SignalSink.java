// Stand-in for the Mobile Ads SDK's signal sink.
package app.ads;

public interface SignalSink {
}

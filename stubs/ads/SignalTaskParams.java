// Stand-in for the Mobile Ads SDK's signal task parameters.
package ads;

public final class SignalTaskParams {
}

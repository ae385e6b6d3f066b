// Stand-in for the Mobile Ads SDK's ad load task.
package app.ads;

public class AdLoadTask<T> {
}

// Stand-in for the Mobile Ads SDK's task runner.
package app.ads;

public interface TaskRunner {
}

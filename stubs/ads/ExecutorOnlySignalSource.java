// Stand-in for the Mobile Ads SDK's ExecutorOnlySignalSource.
package ads;

public class ExecutorOnlySignalSource extends SimpleSignalSource {
    public ExecutorOnlySignalSource(Object... parts) {
        super(parts);
    }
}

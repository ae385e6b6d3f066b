// Stand-in for the Mobile Ads SDK's ExecutorSignalSource.
package ads;

public class ExecutorSignalSource extends SimpleSignalSource {
    public ExecutorSignalSource(Object... parts) {
        super(parts);
    }
}

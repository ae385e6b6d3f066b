// Stand-in for the Mobile Ads SDK's ContextSignalSource.
package ads;

public class ContextSignalSource extends SimpleSignalSource {
    public ContextSignalSource(Object... parts) {
        super(parts);
    }
}

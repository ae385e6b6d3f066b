// Stand-in for the Mobile Ads SDK's PairSignalSource.
package ads;

public class PairSignalSource extends SimpleSignalSource {
    public PairSignalSource(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's CachedSignalSource.
package ads;

public class CachedSignalSource<T> extends SimpleSignalSource {
    public CachedSignalSource(Object... parts) {
        super(parts);
    }
}

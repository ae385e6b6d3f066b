// Stand-in for the Mobile Ads SDK's AppContextSignalSource.
package ads;

public class AppContextSignalSource extends SimpleSignalSource {
    public AppContextSignalSource(Object... parts) {
        super(parts);
    }
}

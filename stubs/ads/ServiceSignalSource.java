// Stand-in for the Mobile Ads SDK's ServiceSignalSource.
package ads;

public class ServiceSignalSource extends SimpleSignalSource {
    public ServiceSignalSource(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's RequestInfoSignalSource.
package ads;

public class RequestInfoSignalSource extends SimpleSignalSource {
    public RequestInfoSignalSource(Object... parts) {
        super(parts);
    }
}

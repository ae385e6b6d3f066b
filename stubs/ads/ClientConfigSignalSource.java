// Stand-in for the Mobile Ads SDK's ClientConfigSignalSource.
package ads;

public class ClientConfigSignalSource extends SimpleSignalSource {
    public ClientConfigSignalSource(Object... parts) {
        super(parts);
    }
}

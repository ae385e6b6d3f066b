// Stand-in for the Mobile Ads SDK's ImpressionHub.
package app.ads;

public class ImpressionHub extends Built {
    public ImpressionHub(Object... parts) {
        super(parts);
    }
}

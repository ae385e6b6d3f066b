// Stand-in for the Mobile Ads SDK's ImpressionListener.
package app.ads;

public class ImpressionListener extends Built {
    public ImpressionListener(Object... parts) {
        super(parts);
    }
}

// Stand-in for the Mobile Ads SDK's ImpressionEmitter.
package app.ads;

public class ImpressionEmitter extends Built {
    public ImpressionEmitter(Object... parts) {
        super(parts);
    }
}

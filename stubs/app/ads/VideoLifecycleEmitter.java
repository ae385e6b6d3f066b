// Stand-in for the Mobile Ads SDK's VideoLifecycleEmitter.
package app.ads;

public class VideoLifecycleEmitter extends Built {
    public VideoLifecycleEmitter(Object... parts) {
        super(parts);
    }
}

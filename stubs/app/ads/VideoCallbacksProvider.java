// Stand-in for the Mobile Ads SDK's video-callback set provider of the SDK module, which binds none.
package app.ads;

import java.util.Collections;

public final class VideoCallbacksProvider extends Factory {
    public VideoCallbacksProvider(Object module) {
        super(0, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return Collections.emptySet();
    }
}

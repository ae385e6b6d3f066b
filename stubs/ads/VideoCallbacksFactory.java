// Stand-in for the Mobile Ads SDK's video-callback set provider of the executor module, which binds none.
package ads;

import java.util.Collections;

import app.ads.Factory;

public final class VideoCallbacksFactory extends Factory {
    public VideoCallbacksFactory(Object module) {
        super(0, module);
    }

    @Override
    protected Object build(int id, Object[] v) {
        return Collections.emptySet();
    }
}

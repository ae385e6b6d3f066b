// Stand-in for the Mobile Ads SDK's view frame source.
package ads;

import android.content.Context;

public final class ViewFrameSource {
    public final Context context;

    public ViewFrameSource(Context context) {
        this.context = context;
    }
}

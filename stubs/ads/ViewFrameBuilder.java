// Stand-in for the Mobile Ads SDK's view frame builder.
package ads;

import android.content.Context;

public final class ViewFrameBuilder {
    public final Context context;

    public ViewFrameBuilder(Context context) {
        this.context = context;
    }
}

// Stand-in for the Mobile Ads SDK's view that holds a video controller.
package app.ads;

import com.google.android.gms.internal.ads.he;

public interface VideoHost {
    he getVideoController();

    void setVideoController(he controller);
}

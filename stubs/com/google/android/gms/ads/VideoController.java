// Stand-in for the Mobile Ads SDK's public VideoController (only its callback type is named).
package com.google.android.gms.ads;

public final class VideoController {
    public abstract static class VideoLifecycleCallbacks {
    }
}

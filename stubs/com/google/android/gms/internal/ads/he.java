// Stand-in for the Mobile Ads SDK's video controller: keeps the video state it is told.
package com.google.android.gms.internal.ads;

import app.ads.VideoHost;

public final class he {
    public final VideoHost host;
    public final boolean customControlsAllowed;
    public final boolean clickToExpandAllowed;
    public float duration;
    public float currentTime;
    public int playbackState;
    public boolean muted;
    public float aspectRatio;

    public he(VideoHost host, float duration, boolean customControlsAllowed, boolean clickToExpandAllowed) {
        this.host = host;
        this.duration = duration;
        this.customControlsAllowed = customControlsAllowed;
        this.clickToExpandAllowed = clickToExpandAllowed;
    }

    public void L3(float currentTime, float duration, int playbackState, boolean muted, float aspectRatio) {
        this.currentTime = currentTime;
        this.duration = duration;
        this.playbackState = playbackState;
        this.muted = muted;
        this.aspectRatio = aspectRatio;
    }
}

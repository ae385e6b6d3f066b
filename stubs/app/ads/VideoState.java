// Stand-in for the Mobile Ads SDK's video state: start muted, custom controls, volume.
package app.ads;

public class VideoState extends SignalSettings {
    public final boolean muted;
    public final boolean customControls;
    public final float volume;

    public VideoState(boolean muted, boolean customControls, float volume) {
        this.muted = muted;
        this.customControls = customControls;
        this.volume = volume;
    }

    public final boolean resolveFlag(boolean fallback) {
        return muted || fallback;
    }

    public final boolean isFlagged() {
        return customControls;
    }

    public final float getLevel() {
        return volume;
    }
}

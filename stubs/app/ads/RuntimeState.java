// Stand-in for the Mobile Ads SDK's runtime state: settings info and app settings.
package app.ads;

import com.google.android.gms.ads.internal.util.zzg;

public final class RuntimeState extends Built {
    public final SettingsInfo info;

    public RuntimeState(SettingsInfo info, zzg settings) {
        super(info, settings);
        this.info = info;
    }

    public zzg settings() {
        return (zzg) parts[1];
    }
}

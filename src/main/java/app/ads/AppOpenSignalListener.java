/*
 * Adds app-open request signals to a Bundle, each behind its own condition, so any of the three
 * keys may be absent.
 */
package app.ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzcct;

public final class AppOpenSignalListener implements SignalListener {
    public final zzbad overlayInfo;
    public final zzcct adSettings;
    public final boolean switched;


    @Override
    public final void appendSignals(Object signals) {
        // The signals object must be a Bundle, or this cast throws ClassCastException.
        Bundle bundle = (Bundle) signals;
        // The version marker is set when adSettings.k is at least the flag's minimum; equal values
        // pass.
        if (adSettings.k >= FlagConfig.instance.store.get(Flags.appOpenVersionMinimum).intValue()) {
            bundle.putString("app_open_version", "2");
        }
        if (((Boolean) FlagConfig.instance.store.get(Flags.appSwitchedSignalEnabled)).booleanValue()) {
            bundle.putBoolean("app_switched", switched);
        }
        zzbad info = overlayInfo;
        if (info != null) {
            int orientation = info.i;
            String value = null;
            // Orientation 1 maps to p and 2 to l; any other value, or a null overlayInfo, adds no
            // avo key.
            if (orientation == 1) {
                value = "p";
            } else if (orientation == 2) {
                value = "l";
            }
            if (value != null) {
                bundle.putString("avo", value);
            }
        }
    }

    public AppOpenSignalListener(zzbad overlayInfo, zzcct adSettings, boolean switched) {
        this.overlayInfo = overlayInfo;
        this.adSettings = adSettings;
        this.switched = switched;
    }
}

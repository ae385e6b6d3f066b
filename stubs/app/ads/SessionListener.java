// Stand-in for the Mobile Ads SDK's session listener.
package app.ads;

import com.google.android.gms.internal.ads.zzazm;

public interface SessionListener {
    void onSessionStart();

    void onSessionEnd(zzazm result);
}

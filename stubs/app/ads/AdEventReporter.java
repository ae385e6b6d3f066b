// Stand-in for the Mobile Ads SDK's ad event reporter.
package app.ads;

import com.google.android.gms.internal.ads.h2_2;

public interface AdEventReporter {
    void logEvent(h2_2 event);
}

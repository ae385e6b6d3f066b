// Stand-in for the Mobile Ads SDK's CSI reporter: keeps its configuration; nothing is sent.
package app.ads;

import android.content.Context;
import android.net.Uri;

public final class CsiReporter {
    public static CsiReporterParams configured;

    public static void configure(Context context, CsiReporterParams params) {
        if (params.url == null || Uri.parse(params.url).getHost() == null) {
            throw new IllegalArgumentException("Invalid CSI url: " + params.url);
        }
        configured = params;
    }
}

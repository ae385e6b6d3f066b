/*
 * Declares the CSI flags: a reporting ratio defaulting to 0.05, a server address string, and an
 * enabled switch defaulting to false.
 */
package app.ads;

import com.google.android.gms.internal.ads.f0_2;

public final class CsiFlags {

    public static final f0_2<Double> CSI_REPORTING_RATIO = new f0_2<>(
            "gads:csi_reporting_ratio",
            0.05D,
            3
    );

    public static final f0_2<String> CSI_SERVER_URL = f0_2.j(
            "gads:sdk_csi_server", "https://csi.gstatic.com/csi"
    );

    public static final f0_2<Boolean> CSI_ENABLED = f0_2.c(
            "gads:enabled_sdk_csi", false
    );
}

// Stand-in for the Mobile Ads SDK's ad request task: what it was built with.
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.ti;
import com.google.android.gms.internal.ads.zzcct;

import config.AdConfig;

public final class AdRequestTask {
    public final LogBuffer log;
    public final zzcct version;
    public final String listener;
    public final String adUnit;
    public final Context context;
    public final AdGateway gateway;
    public final AdConfig config;
    public final ti time;

    public AdRequestTask(LogBuffer log, zzcct version, String listener, String adUnit, Context context, AdGateway gateway, AdConfig config, ti time) {
        this.log = log;
        this.version = version;
        this.listener = listener;
        this.adUnit = adUnit;
        this.context = context;
        this.gateway = gateway;
        this.config = config;
        this.time = time;
    }
}

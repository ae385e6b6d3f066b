// Stand-in for the Mobile Ads SDK's ad web view factory: a hidden web view of the given size.
package com.google.android.gms.internal.ads;

import android.content.Context;

import app.ads.AdBridge;
import app.ads.AdWebViewException;
import app.ads.AdWebViewImpl;
import app.ads.SignalSink;
import app.ads.TaskRunner;
import com.google.android.gms.ads.internal.zza;

public final class vf {
    public final Context context;

    public vf(fe cache, Context context, ti time, SignalSink sink, zzcct version, zza internal, AdBridge bridge, TaskRunner runner) {
        this.context = context;
    }

    public AdWebViewImpl a(zzazx size, xh response, zh adapter) throws AdWebViewException {
        try {
            return new AdWebViewImpl(context, size);
        } catch (RuntimeException e) {
            throw new AdWebViewException(e);
        }
    }
}

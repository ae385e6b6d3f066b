// Stand-in for the Mobile Ads SDK's ad response parser: each ad's JSON as its parsed form.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import ads.ListenableFuture;
import app.ads.AdRequestParams;

public final class yg {
    public final Executor b;
    public final nd<Integer> d = new nd<>();

    public yg(Executor b) {
        this.b = b;
    }

    public ListenableFuture c(AdRequestParams request, xh response, JSONObject ad) {
        return c0_2.a(ad);
    }
}

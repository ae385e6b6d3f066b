// Stand-in for the Mobile Ads SDK's AdView: a banner slot that reports its ad loaded; nothing is fetched, the slot shows a plain "Ad" panel.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdListenerBridge;

public class AdView extends FrameLayout {
    private AdListenerBridge listener;
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.rgb(255, 224, 130));
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
        setMinimumHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** The SDK's own bridge carries the ad's events to the app's listener. */
    public void setAdListener(AdListener listener) {
        this.listener = new AdListenerBridge(listener);
    }

    public void loadAd(AdRequest request) {
        if (adSize == null || adUnitId == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
        // Each call queues one more label and a load report on the view's handler, and no failure
        // is ever reported, whereas the SDK reports one when no ad is served.
        post(() -> {
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setTextColor(Color.BLACK);
            label.setGravity(Gravity.CENTER);
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            if (listener != null) {
                listener.zzf();
            }
        });
    }
}

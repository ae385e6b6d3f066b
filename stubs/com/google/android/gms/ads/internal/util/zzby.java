// Stand-in for the Mobile Ads SDK's view signals as JSON, read from the views.
package com.google.android.gms.ads.internal.util;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.widget.ScrollView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzby {
    public static JSONObject zzb(Context context, View adView) throws JSONException {
        return bounds(adView);
    }

    public static JSONObject zzc(View adView) throws JSONException {
        return new JSONObject().put("in_scroll_view", adView.getParent() instanceof ScrollView);
    }

    public static JSONObject zzd(Context context, View adView) throws JSONException {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return new JSONObject().put("locked", keyguard != null && keyguard.isKeyguardLocked());
    }

    public static JSONObject zze(Context context, Map<String, WeakReference<View>> assets, Map<String, WeakReference<View>> clickables, View adView) throws JSONException {
        JSONObject signal = new JSONObject();
        for (Map.Entry<String, WeakReference<View>> asset : assets.entrySet()) {
            View view = asset.getValue().get();
            if (view != null) {
                signal.put(asset.getKey(), bounds(view).put("clickable", clickables.containsKey(asset.getKey())));
            }
        }
        return signal;
    }

    public static JSONObject zzf(View view, Context context, Point start, Point end) throws JSONException {
        JSONObject signal = new JSONObject();
        if (start != null) {
            signal.put("start_x", start.x).put("start_y", start.y);
        }
        if (end != null) {
            signal.put("x", end.x).put("y", end.y);
        }
        return signal;
    }

    private static JSONObject bounds(View view) throws JSONException {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return new JSONObject().put("x", location[0]).put("y", location[1]).put("width", view.getWidth()).put("height", view.getHeight());
    }
}

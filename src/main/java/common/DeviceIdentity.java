/*
 * Holds this device's anonymous id and builds a map that describes the device. The id is computed
 * lazily, once per process: it is read from the "device" preferences, or created as a random UUID
 * and saved there. deviceInfo puts Build fields and the package name into a LinkedHashMap, so
 * iteration keeps the insertion order.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import app.op.vpn_app.common.MyApp;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * This device as the usage data names it: its anonymous id and a description of it.
 */
public final class DeviceIdentity {
    public static final DeviceIdentity INSTANCE = new DeviceIdentity();

    /** Made on first use and kept in the "device" preferences, which a logout leaves alone. */
    public static final Lazy<String> anonymousIdDelegate = LazyKt.lazy(() -> {
        SharedPreferences preferences = MyApp.getInstance().getSharedPreferences("device", Context.MODE_PRIVATE);
        String id = preferences.getString("anonymousId", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes in the background. The id is returned at once, and the Lazy keeps it
            // for the rest of the process.
            preferences.edit().putString("anonymousId", id).apply();
        }
        return id;
    });

    private DeviceIdentity() {
    }

    public static Map<String, Object> deviceInfo(Context context) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("manufacturer", Build.MANUFACTURER);
        info.put("model", Build.MODEL);
        info.put("osVersion", Build.VERSION.RELEASE);
        info.put("sdk", Build.VERSION.SDK_INT);
        info.put("packageName", context.getPackageName());
        return info;
    }
}

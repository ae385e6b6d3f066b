// Stand-in for the Mobile Ads SDK's flag: a key and a default, read from a Bundle, JSON or SharedPreferences.
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.math.BigDecimal;

import org.json.JSONObject;

public class Flag<T> {
    public final String key;
    public final T defaultValue;
    public final int source;

    public Flag(String key, T defaultValue, int source) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.source = source;
    }

    public final T value() {
        return FlagHolder.INSTANCE.store.getFlag(this);
    }

    public final T fromBundle(Bundle bundle) {
        return convert(bundle.get(key));
    }

    public final T fromJson(JSONObject json) {
        return convert(json.opt(key));
    }

    public final T fromPreferences(SharedPreferences prefs) {
        Object d = defaultValue;
        if (d instanceof Boolean) {
            return (T) Boolean.valueOf(prefs.getBoolean(key, (Boolean) d));
        } else if (d instanceof Integer) {
            return (T) Integer.valueOf(prefs.getInt(key, (Integer) d));
        } else if (d instanceof Long) {
            return (T) Long.valueOf(prefs.getLong(key, (Long) d));
        } else if (d instanceof Double) {
            return (T) Double.valueOf(prefs.getFloat(key, ((Double) d).floatValue()));
        }
        return (T) prefs.getString(key, (String) d);
    }

    private T convert(Object raw) {
        if (raw == null) {
            return defaultValue;
        }
        String text = String.valueOf(raw);
        Object d = defaultValue;
        if (d instanceof Boolean) {
            return (T) Boolean.valueOf(text);
        } else if (d instanceof Integer) {
            return (T) Integer.valueOf(new BigDecimal(text).intValue());
        } else if (d instanceof Long) {
            return (T) Long.valueOf(new BigDecimal(text).longValue());
        } else if (d instanceof Double) {
            return (T) Double.valueOf(text);
        }
        return (T) text;
    }
}

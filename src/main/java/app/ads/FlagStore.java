/*
 * Serves flag values from a Bundle, from JSON loaded from configuration, or from
 * SharedPreferences, depending on each flag's source. getFlag first waits up to five seconds for
 * initLatch, then returns the flag's default until the store is ready, and JSON flags are reloaded
 * when the flag_configuration preference changes.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.StrictMode;

import com.google.android.gms.internal.ads.qe;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlagStore implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final Object lock = new Object();
    public final ConditionVariable initLatch = new ConditionVariable();

    public Context appContext;

    public SharedPreferences prefs = null;

    public volatile boolean ready = false;
    public volatile boolean initialized = false;

    public Bundle bundleFlags = new Bundle();
    public JSONObject jsonFlags = new JSONObject();

    public final <T> T getFlag(Flag<T> flag) {
        // If the latch doesn't open within 5000 ms, getFlag throws unless initialized is already
        // set; when it is, reading goes on without the latch.
        if (!this.initLatch.block(5000L)) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    throw new IllegalStateException("Flags.initialize() was not called!");
                }
            }
        }

        // Rechecked under lock so a store becoming ready meanwhile is seen; until prefs exists and
        // ready is set, every flag reads its default.
        if (!this.ready || this.prefs == null) {
            synchronized (this.lock) {
                if (!this.ready || this.prefs == null) {
                    return flag.defaultValue;
                }
            }
        }

        // Source 2 flags read only the Bundle, falling back to the default when the Bundle is
        // null.
        if (flag.source == 2) {
            Bundle bundle = this.bundleFlags;
            return bundle == null
                    ? flag.defaultValue
                    : flag.fromBundle(bundle);
        }

        // JSON wins only for source 1 flags whose key is present; every other case falls through
        // to SharedPreferences.
        if (flag.source == 1 && this.jsonFlags.has(flag.key)) {
            return flag.fromJson(this.jsonFlags);
        }

        // Disk access is permitted for the preference read only, and the caller's StrictMode
        // policy is restored in finally even if the read throws.
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        try {
            StrictMode.ThreadPolicy.Builder builder = new StrictMode.ThreadPolicy.Builder(policy);
            StrictMode.setThreadPolicy(builder.permitDiskReads().permitDiskWrites().build());

            return flag.fromPreferences(this.prefs);

        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    public final void loadConfiguration() {
        if (this.prefs == null) {
            return;
        }

        try {
            qe loader = new qe(this);
            String raw = (String)Callables.call(loader);

            // Malformed JSON leaves the previous jsonFlags in place, since the assignment runs
            // only after parsing succeeds.
            this.jsonFlags = new JSONObject(raw);

        } catch (JSONException err) {
            // discard errors
        }
    }

    @Override
    public final void onSharedPreferenceChanged(
            final SharedPreferences prefs, final String key
    ) {
        if ("flag_configuration".equals(key)) {
            this.loadConfiguration();
        }
    }
}

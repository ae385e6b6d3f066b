/*
 * Exercises the flag store's lookup from bundle, JSON and preferences, the log buffer's entry
 * format, and three small helpers. readyFlags puts the singleton store into a ready, initialised
 * state with fresh sources. Other tests in the package call it first because they all share that
 * store. The flag test fills each source, reads flags back, and then checks that a store which
 * never initialises throws.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.LockSupport;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.f0_2;
import com.google.android.gms.internal.ads.if_;

@RunWith(RobolectricTestRunner.class)
public class AdsFlagsTest {

    /** Stands in for the SDK's flag initialisation: empty flags, read from fresh preferences. */
    static SharedPreferences readyFlags() {
        // The store belongs to a singleton, so every test sees and overwrites these same fields.
        FlagStore store = FlagHolder.INSTANCE.store;
        store.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ads_flags", Context.MODE_PRIVATE);
        // commit is synchronous, so the clear finishes before any flag is read and values from an
        // earlier test cannot leak in.
        store.prefs.edit().clear().commit();
        store.bundleFlags = new Bundle();
        store.jsonFlags = new JSONObject();
        store.ready = true;
        store.initialized = true;
        // Opening the latch means getFlag does not wait for initialisation.
        store.initLatch.open();
        return store.prefs;
    }

    @Test
    public void flagStoreReadsBundleJsonAndPreferencesOnceReady() {
        SharedPreferences prefs = readyFlags();
        FlagStore store = FlagHolder.INSTANCE.store;
        // The assertions below show that b is read from the bundle, j from the JSON configuration
        // and p from preferences; each falls back to its default otherwise.
        Flag<Long> bundleFlag = new f0_2<>("b", 1L, 2);
        Flag<Long> jsonFlag = f0_2.e("j", 2L);
        Flag<Long> prefFlag = new f0_2<>("p", 3L, 3);
        store.bundleFlags.putLong("b", 10L);
        prefs.edit().putLong("j", 20L).putLong("p", 30L).putString("flag_configuration", "{\"j\": 21}").commit();
        assertEquals(10L, (long) store.getFlag(bundleFlag));
        // The JSON flag first reads 20, the plain preference under its key; once
        // onSharedPreferenceChanged reparses flag_configuration, it reads 21.
        assertEquals(20L, (long) store.getFlag(jsonFlag));
        store.onSharedPreferenceChanged(prefs, "flag_configuration");
        assertEquals(21L, (long) store.getFlag(jsonFlag));
        assertEquals(30L, (long) store.getFlag(prefFlag));
        // While ready is false the store skips preferences and returns the default 3; ready is set
        // back afterwards so later reads behave normally.
        store.ready = false;
        assertEquals(3L, (long) store.getFlag(prefFlag));
        store.ready = true;

        // The never-initialised store waits 5 s on the paused Robolectric clock, so a helper moves it on.
        FlagStore never = new FlagStore();
        AtomicBoolean finished = new AtomicBoolean();
        // Each round moves the clock on by 1 s and wakes waiters on the latch, so the 5 s wait
        // runs out after about five rounds.
        new Thread(() -> {
            while (!finished.get()) {
                ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
                synchronized (never.initLatch) {
                    never.initLatch.notifyAll();
                }
                LockSupport.parkNanos(10_000_000L);
            }
        }).start();
        // Once the wait runs out uninitialised, getFlag throws; setting finished then stops the
        // helper thread.
        assertThrows(IllegalStateException.class, () -> never.getFlag(prefFlag));
        finished.set(true);
    }

    @Test
    public void logBufferAppendsNameCodeTimestampAndData() {
        readyFlags();
        LogBuffer buffer = new LogBuffer(new config.AdConfig(), null, new LoggerConfig());
        // Entries join name, code and timestamp with dots and add the data only when it is
        // non-null: "load", 2 and 150 give "load.2.150".
        LogBuffer.appendLogEntry(buffer, "load", 2, 150L, null);
        LogBuffer.appendLogEntry(buffer, "show", 0, 7L, "x");
        assertEquals(List.of("load.2.150", "show.0.7.x"), buffer.entries);
    }

    @Test
    public void paramsFailureAndFormatHelpersBuildWhatTheyName() throws Exception {
        Map<String, String> values = new HashMap<>(Map.of("k", "v"));
        if_ built = new ParamsBuilder(new ParamsSource(values), ck.INSTANCE).build();
        // Adding to the source map after build leaves built.j unchanged, so the builder keeps the
        // values as they were at build time.
        values.put("later", "x");
        assertEquals(Map.of("k", "v"), built.j);

        Exception cause = new Exception("cause");
        try {
            // The returned future fails with the wrapped cause itself: get rethrows it once
            // wrapped, and the very same cause object comes out.
            ExecutionFailureMapper.INSTANCE.zza(new ExecutionException(cause)).get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }

        // Format 0 is accepted and 99 is rejected.
        assertTrue(SupportedFormatChecker.INSTANCE.isSupportedFormat(0));
        assertFalse(SupportedFormatChecker.INSTANCE.isSupportedFormat(99));
    }
}

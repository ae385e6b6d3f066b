/*
 * Checks how request signals are built and fetched. It covers app-open signals gated by flags,
 * bundle producers in their three modes, a signal provider with and without an environment, a
 * prefetcher capped by a flag limit, async signal tasks, and a forwarder of results and errors.
 * Flag-dependent tests ready the shared flag store first and write their flags into the cleared
 * preferences. Futures are read with get, so a failure surfaces as an ExecutionException whose
 * cause is checked.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdConfig;
import ads.CallbackRegistry;
import ads.ErrorInfo;
import ads.SignalHelper;
import ads.SignalProvider;
import ads.WebViewContainer;
import app.signals.AsyncSignalTask;
import app.signals.ResultForwarder;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.wb_2;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yg;
import com.google.android.gms.internal.ads.zzazm;
import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzcct;

@RunWith(RobolectricTestRunner.class)
public class AdsSignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appOpenSignalsFollowVersionFlagsAndOrientation() {
        // Sets the minimum app-open version to 3 and turns the app-switched signal on.
        AdsFlagsTest.readyFlags().edit().putInt(Flags.appOpenVersionMinimum.key, 3).putBoolean(Flags.appSwitchedSignalEnabled.key, true).commit();
        Bundle signals = new Bundle();
        // With version 3 at the minimum, the listener writes app_open_version "2" from its first
        // argument, app_switched true and avo "l".
        new AppOpenSignalListener(new zzbad(2), new zzcct("v", 3), true).appendSignals(signals);
        assertEquals("2", signals.getString("app_open_version"));
        assertTrue(signals.getBoolean("app_switched"));
        assertEquals("l", signals.getString("avo"));
        Bundle older = new Bundle();
        // With version 2 below the minimum, a null first argument and false, neither
        // app_open_version nor avo is written.
        new AppOpenSignalListener(null, new zzcct("v", 2), false).appendSignals(older);
        assertFalse(older.containsKey("app_open_version"));
        assertFalse(older.containsKey("avo"));
    }

    @Test
    public void bundleProducerModesProduceTheirSignals() throws Exception {
        LinkedHashSet<String> keys = new LinkedHashSet<>(List.of("a", "b"));
        // produce captures the keys when it is called: adding "c" afterwards still leaves a and b.
        AdFuture listed = new BundleProducer(keys).produce();
        keys.add("c");
        assertEquals(List.of("a", "b"), ((ListSignal) listed.get()).keys);
        // An empty query resolves to null, while a non-empty one resolves to a QuerySignal
        // carrying it.
        assertNull(new BundleProducer(new QueryInfo("")).produce().get());
        assertEquals("q", ((QuerySignal) new BundleProducer(new QueryInfo("q")).produce().get()).query);
        // Given an executor, the producer resolves to a ListSignal.
        assertTrue(new BundleProducer(AdExecutors.DEFAULT).produce().get() instanceof ListSignal);
    }

    @Test
    public void signalProviderCollectsOrFallsBack() throws Exception {
        AdsFlagsTest.readyFlags();
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        zzcct info = new zzcct("v", 1);
        // With an environment, the loaded signals are the same info object; with a null
        // environment they are null instead of the load failing.
        assertSame(info, new SignalProviderFactory(null, context, new AdsEnvironment(context, info), scheduler, ck.INSTANCE).loadSignals().get().signals);
        assertNull(new SignalProviderFactory(null, context, null, scheduler, ck.INSTANCE).loadSignals().get().signals);
        // Stops the scheduler's thread so it does not outlive the test.
        scheduler.shutdown();
    }

    @Test
    public void configPrefetcherStopsAtTheLimit() {
        // Prefetching is enabled with a limit of one fetch.
        AdsFlagsTest.readyFlags().edit().putBoolean(FlagDefinitions.PREFETCH_ENABLED.key, true).putInt(FlagDefinitions.PREFETCH_LIMIT.key, 1).commit();
        // The count is static and shared across instances, so it is reset to keep the test
        // independent of order.
        ConfigPrefetcher.prefetchCount = 0;
        Bundle signals = new Bundle();
        BundleFetcher fetcher = new BundleFetcher(() -> c0_2.a(signals));
        ConfigPrefetcher prefetcher = new ConfigPrefetcher(fetcher, new zzg());
        // Session start fetches once: the fetcher holds the bundle and the count becomes 1.
        prefetcher.onSessionStart();
        assertSame(signals, fetcher.prefetched);
        assertEquals(1, ConfigPrefetcher.prefetchCount);
        // Cleared so that any second fetch would show up.
        fetcher.prefetched = null;
        // With the limit of 1 already reached, session end fetches nothing and the count stays at
        // 1.
        prefetcher.onSessionEnd(new zzazm(0));
        assertNull(fetcher.prefetched);
        assertEquals(1, ConfigPrefetcher.prefetchCount);
    }

    @Test
    public void asyncSignalTaskModesReturnTheirFutures() throws Exception {
        // With a null helper, the future resolves to an object with request.signals parsed from
        // the JSON string and response.body from the body string; the zza argument is not used in
        // this mode.
        JSONObject request = (JSONObject) new AsyncSignalTask((SignalHelper) null, "body", "{\"s\": 1}").zza("unused").get();
        assertEquals(1, request.getJSONObject("request").getJSONObject("signals").getInt("s"));
        assertEquals("body", request.getJSONObject("response").getString("body"));

        yg parser = new yg(ck.INSTANCE);
        AdRequestParams params = new AdRequestParams(new RequestParams(new AdConfig(3)), null);
        // An empty array fails the future with an ErrorInfo carrying code 3, the value given to
        // AdConfig.
        try {
            new AsyncSignalTask(parser, params, new xh()).zza(new JSONArray()).get();
            fail();
        } catch (ExecutionException e) {
            assertEquals(3, ((ErrorInfo) e.getCause()).code);
        }
        // A two-entry array resolves to a list of three items, and parser.d counts 2.
        List<?> ads = (List<?>) new AsyncSignalTask(parser, params, new xh()).zza(new JSONArray("[{}, {}]")).get();
        assertEquals(3, ads.size());
        assertEquals(2, (int) parser.d.get());

        CallbackRegistry registry = new CallbackRegistry();
        WebViewContainer engine = new WebViewContainer(context, null);
        // invokeFunction stores a message under the function name, holding the args and an id. It
        // registers a callback under that id so a reply can be matched.
        new SignalProvider(registry, engine).invokeFunction("fn", new JSONObject().put("x", 1));
        JSONObject message = engine.messages.get("fn");
        assertEquals(1, message.getJSONObject("args").getInt("x"));
        assertTrue(registry.callbacks.containsKey(message.getString("id")));
    }

    @Test
    public void resultForwarderSendsResultsOrInternalErrors() {
        List<Object> received = new ArrayList<>();
        wb_2 callback = new wb_2() {
            @Override
            public void a(String error) {
                received.add(error);
            }

            @Override
            public void q2(List<?> results) {
                received.add(results);
            }
        };
        Uri uri = Uri.parse("https://example.com/a");
        // Mode 1 passes the URI to q2 wrapped in a one-element list.
        new ResultForwarder(callback, 1).accept(uri);
        // Mode 0 sends "Internal error: " followed by the message to a; an empty message leaves
        // only the prefix.
        new ResultForwarder(callback, 0).zza(new Exception("timeout"));
        new ResultForwarder(callback, 0).zza(new Exception(""));
        assertEquals(List.of(List.of(uri), "Internal error: timeout", "Internal error: "), received);
    }
}

/*
 * Bundles several unrelated asynchronous steps into one class: each constructor records a mode
 * number and three captured objects, and zza switches on that mode, casts the captured objects
 * back to their real types, and combines them with its input to produce a ListenableFuture. The
 * steps cover gathering view signals and calling a named provider function, forwarding a response
 * and applying a configured timeout, sending a UUID-tagged JSON message over a web view bridge,
 * building a request/response payload, creating web-view ad controllers and frame layouts,
 * splitting a JSON array of ads, checking renderer names, and looking up an in-memory signal
 * cache. A constructor's mode and the slots it fills must match the casts in the matching case, or
 * zza throws ClassCastException.
 */
package app.signals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.y_2;

import ads.AdConfig;
import ads.AdController;
import ads.AdLoader;
import ads.AdLoaderParams;
import app.ads.AdRequestParams;
import ads.AdRequestStore;
import ads.AdResponse;
import ads.AdViewContext;
import ads.AdViewFactory;
import ads.AdWebViewLoader;
import ads.CacheEntry;
import ads.CacheEntryHolder;
import ads.CacheEventBuilder;
import ads.CacheEventTask;
import ads.CacheHolder;
import ads.CacheInfoBuilder;
import ads.CacheMap;
import ads.CacheResult;
import ads.CacheStatsBuilder;
import ads.CallbackRegistry;
import ads.CallbackWrapper;
import ads.ControllerHolder;
import ads.ErrorInfo;
import ads.ExecutorHolder;
import ads.FrameLayoutFactory;
import ads.JsInterface;
import ads.LayoutWrapper;
import ads.ListenableFuture;
import ads.NativeSignalHolder;
import ads.PassThroughFunction;
import ads.ResultConsumer;
import ads.ResultHolder;
import ads.SettingsRegistry;
import ads.SignalBuilder;
import ads.SignalComponent;
import ads.SignalConfig;
import ads.SignalException;
import ads.SignalFlags;
import ads.SignalFlowContext;
import ads.SignalHelper;
import ads.SignalKey;
import ads.SignalMapper;
import ads.SignalProvider;
import ads.SignalRequest;
import ads.SignalRequestKey;
import ads.SignalResult;
import ads.SignalTaskParams;
import ads.StringUtils;
import ads.TaskAction;
import ads.TaskTracker;
import ads.ViewFrameBuilder;
import ads.ViewFrameSource;
import ads.ViewParams;
import ads.WebViewBridge;
import ads.WebViewCallback;
import ads.WebViewContainer;
import ads.WebViewTask;

import tasks.ListenerTask;

import com.google.android.gms.ads.internal.util.zzau;
import com.google.android.gms.ads.internal.util.zzby;
import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.ak;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.gk;
import com.google.android.gms.internal.ads.hi;
import com.google.android.gms.internal.ads.ii;
import com.google.android.gms.internal.ads.k2_2;
import com.google.android.gms.internal.ads.l2_2;
import com.google.android.gms.internal.ads.lg;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.ne;
import com.google.android.gms.internal.ads.ol;
import com.google.android.gms.internal.ads.p2_2;
import com.google.android.gms.internal.ads.ve;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.xb_2;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.yg;
import com.google.android.gms.internal.ads.yh;
import com.google.android.gms.internal.ads.zh;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzbwi;
import com.google.android.gms.internal.ads.zzbxf;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class AsyncSignalTask implements ak {
    /**
     * Chosen once by the constructor and never changed; 0 to 9 select the numbered cases and 10
     * falls through to the default cache lookup.
     */
    public final int mode;
    /**
     * Captured constructor arguments, typed Object so one class can carry every mode's inputs;
     * modes 2 and 3 put their second argument in tertiary and their third in secondary.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    @Override
    public final ListenableFuture zza(Object input) throws SignalException, JSONException {
        Context context;
        // Shared by two cases: mode 8 uses it as the loop index, and mode 9 uses it as a flag
        // recording that a renderer name was seen.
        int i = 0;
        switch (this.mode) {
            case 0:
                zzt signalGenerator = (zzt) this.primary;
                SignalProvider[] providerOut = (SignalProvider[]) this.secondary;
                String functionName = (String) this.tertiary;
                SignalProvider provider = (SignalProvider) input;
                Objects.requireNonNull(signalGenerator);
                // Writes the provider into slot 0 of the caller's one-element array, so any code
                // holding that array can reach the provider after this returns.
                providerOut[0] = provider;
                zzbwi adViews = signalGenerator.o;
                // The same asset-view map is passed as both map arguments of zze.
                Map<String, WeakReference<View>> map = adViews.j;
                JSONObject assetViewSignal = zzby.zze(signalGenerator.j, map, map, adViews.i);
                JSONObject adViewSignal = zzby.zzb(signalGenerator.j, signalGenerator.o.i);
                JSONObject scrollViewSignal = zzby.zzc(signalGenerator.o.i);
                JSONObject lockScreenSignal = zzby.zzd(signalGenerator.j, signalGenerator.o.i);
                JSONObject viewSignals = new JSONObject();
                viewSignals.put("asset_view_signal", assetViewSignal);
                viewSignals.put("ad_view_signal", adViewSignal);
                viewSignals.put("scroll_view_signal", scrollViewSignal);
                viewSignals.put("lock_screen_signal", lockScreenSignal);
                // Only this function name adds a fifth click_signal entry; every other name sends
                // just the four view signals.
                if (functionName == "google.afma.nativeAds.getPublisherCustomRenderedClickSignals") {
                    viewSignals.put("click_signal", zzby.zzf(null, signalGenerator.j, signalGenerator.q, signalGenerator.p));
                }
                return provider.invokeFunction(functionName, viewSignals);
            case 1:
                SignalFlowContext signalFlowContext = (SignalFlowContext) this.primary;
                ResultConsumer consumer = (ResultConsumer) this.secondary;
                ListenableFuture listenableFuture = (ListenableFuture) this.tertiary;
                AdResponse adResponse = (AdResponse) input;
                Objects.requireNonNull(signalFlowContext);
                // A null response skips the consumer, but the stored future still gets the timeout
                // below.
                if (adResponse != null) {
                    consumer.accept(adResponse);
                }
                // The timeout is read from SignalConfig on every call, so a changed setting
                // applies to the next run, and it is interpreted in milliseconds.
                return c0_2.D(listenableFuture, (Long) SignalConfig.timeoutMillis.value(), TimeUnit.MILLISECONDS, signalFlowContext.scheduler);
            case 2:
                CallbackRegistry callbackRegistry = ((SignalProvider) this.primary).callbacks;
                String name = (String) this.tertiary;
                JSONObject args = (JSONObject) this.secondary;
                JsInterface jsInterface = (WebViewBridge) input;
                Objects.requireNonNull(callbackRegistry);
                nd future = new nd();
                zzs.zzc();
                // Each call gets a fresh UUID, so a reply carrying that id can be matched to this
                // call's callback in the registry.
                String uuid = UUID.randomUUID().toString();
                // The callback is registered before the message is sent, so it is already in place
                // when the message goes out.
                callbackRegistry.register(uuid, new CallbackWrapper(future));
                try {
                    JSONObject message = new JSONObject();
                    message.put("id", uuid);
                    message.put("args", args);
                    // The message sent under the given name has the shape {"id": uuid, "args":
                    // args}.
                    jsInterface.sendMessage(name, message);
                    return future;
                } catch (Exception e) {
                    ((nd<JSONObject>) future).c(e);
                    return future;
                }
            case 3:
                String body = (String) this.tertiary;
                String signalsText = (String) this.secondary;
                String str5 = (String) input;
                // Builds {"request": {"base_url": ..., "signals": parsed signalsText}, "response":
                // {"headers": {}, "body": body}, "flags": {}}; signalsText must be valid JSON
                // object text or a JSONException is thrown.
                JSONObject payload = new JSONObject();
                JSONObject requestJson = new JSONObject();
                JSONObject responseJson = new JSONObject();
                responseJson.put("headers", new JSONObject());
                responseJson.put("body", body);
                requestJson.put("base_url", "");
                requestJson.put("signals", new JSONObject(signalsText));
                payload.put("request", requestJson);
                payload.put("response", responseJson);
                payload.put("flags", new JSONObject());
                return c0_2.a(payload);
            case 4:
                AdLoaderParams adLoaderParams = (AdLoaderParams) this.primary;
                AdRequestParams adRequestParams = (AdRequestParams) this.secondary;
                xh adData = (xh) this.tertiary;
                zzazx adSize = ol.l((Context) adLoaderParams.context, adData.t);
                // The bridge is created for the size computed above, together with the ad data and
                // the response's adapter config.
                WebViewBridge webViewBridge = ((vf) adLoaderParams.webViewFactory).a(adSize, adData, (zh) adRequestParams.response.adapterConfig);
                AdLoader adLoader = (AdLoader) adLoaderParams.loader;
                xb_2 signalDecorator = new xb_2(adRequestParams, adData, null);
                yh sizeInfo = ol.o(adSize);
                // The controller is built from the bridge used both as a View and as a bridge, the
                // size info, and several fields of the ad data.
                AdController controller = adLoader.create(signalDecorator, new ViewParams((View) webViewBridge, webViewBridge, sizeInfo, adData.U, adData.Y, adData.J));
                ((ControllerHolder) controller).component.zzb().attach(webViewBridge, false, null);
                // The listener on the controller's events runs on the shared ExecutorHolder
                // executor.
                controller.events().addListener(new TaskAction(webViewBridge, 1), ExecutorHolder.executor);
                ((ControllerHolder) controller).component.zzb();
                ai dimensions = adData.r;
                // The returned future comes from loading the bridge with the two values from
                // adData.r, combined with a ResultHolder that wraps the controller.
                return c0_2.F(AdWebViewLoader.load(webViewBridge, dimensions.b, dimensions.a), new ResultHolder(controller), ExecutorHolder.executor);
            case 5:
                NativeSignalHolder nativeSignalHolder = (NativeSignalHolder) this.primary;
                AdRequestParams adRequestParams2 = (AdRequestParams) this.secondary;
                xh adData2 = (xh) this.tertiary;
                zzazx adSize2 = ol.l(nativeSignalHolder.context, adData2.t);
                WebViewBridge webViewBridge2 = nativeSignalHolder.webViewFactory.a(adSize2, adData2, (zh) adRequestParams2.response.adapterConfig);
                // The ad data's flag is applied to the underlying web view before the layout is
                // built around it.
                boolean enableFlag = adData2.Q;
                ((WebViewContainer) webViewBridge2).webView.setFlag(enableFlag);
                FrameLayout layout;
                // The custom frame layout is used only when the settings flag is on and adData2.b0
                // is true; otherwise a LayoutWrapper is built with position info from the holder's
                // position provider.
                if (((Boolean) SettingsRegistry.instance.settings.get(SignalFlags.customLayoutEnabled)).booleanValue() && adData2.b0) {
                    context = nativeSignalHolder.context;
                    layout = FrameLayoutFactory.create(context, (View) webViewBridge2, adData2);
                } else {
                    context = nativeSignalHolder.context;
                    zzau positionInfo = nativeSignalHolder.positionProvider.get(adData2);
                    layout = new LayoutWrapper(context, (View) webViewBridge2, positionInfo);
                }
                AdViewFactory adViewFactory = nativeSignalHolder.viewFactory;
                lg viewParams = new lg(layout, webViewBridge2, new WebViewCallback(webViewBridge2, 1), ol.o(adSize2));
                // The view context gets the layout and bridge through lg, plus a WebViewCallback
                // and the size info.
                AdViewContext viewContext = adViewFactory.create(new xb_2(adRequestParams2, adData2, null), viewParams);
                // The bridge is attached to the view context's loader before loading starts.
                viewContext.getLoader().attach(webViewBridge2, false, null);
                viewContext.events().addListener(new TaskAction(webViewBridge2, 2), ExecutorHolder.executor);
                viewContext.getLoader();
                ai dimensions2 = adData2.r;
                ListenableFuture loadFuture = AdWebViewLoader.load(webViewBridge2, dimensions2.b, dimensions2.a);
                // The WebViewTask listener is registered only when adData2.H is set, and always
                // ahead of the ListenerTask; both run on the holder's executor once the load
                // future completes.
                if (adData2.H) {
                    ((nd) loadFuture).i.b(new WebViewTask(webViewBridge2, 3), nativeSignalHolder.executor);
                }
                ((nd) loadFuture).i.b(new ListenerTask(nativeSignalHolder, webViewBridge2), nativeSignalHolder.executor);
                return c0_2.F(loadFuture, new ResultHolder(viewContext), ExecutorHolder.executor);
            case 6:
                // Modes 6 and 7 do the same work with different context holders: they wrap the
                // view in a frame layout, synchronously inside zza.
                ViewFrameSource viewFrameSource = (ViewFrameSource) this.primary;
                View view = (View) this.secondary;
                xh adData3 = (xh) this.tertiary;
                return c0_2.a(FrameLayoutFactory.create(viewFrameSource.context, view, adData3));
            case 7:
                ViewFrameBuilder viewFrameBuilder = (ViewFrameBuilder) this.primary;
                View view2 = (View) this.secondary;
                xh adData4 = (xh) this.tertiary;
                return c0_2.a(FrameLayoutFactory.create(viewFrameBuilder.context, view2, adData4));
            case 8:
                yg responseParser = (yg) this.primary;
                AdRequestParams adRequestParams3 = (AdRequestParams) this.secondary;
                xh adData5 = (xh) this.tertiary;
                JSONArray adsJson = (JSONArray) input;
                Objects.requireNonNull(responseParser);
                // An empty ads array returns an error result with code 3 straight away, so
                // getJSONObject(0) below is never reached with no entries.
                if (adsJson.length() == 0) {
                    return new gk(new ErrorInfo(3));
                }
                // When more than one ad is requested, the result list always has exactly adCount
                // entries. For example, with adCount 3 and 2 JSON ads, d.a gets 2 and the list is
                // [parsed ad 0, parsed ad 1, error 3].
                if (((AdConfig) adRequestParams3.request.config).adCount > 1) {
                    int length = adsJson.length();
                    responseParser.d.a(Math.min(length, ((AdConfig) adRequestParams3.request.config).adCount));
                    ArrayList results = new ArrayList(((AdConfig) adRequestParams3.request.config).adCount);
                    while (i < ((AdConfig) adRequestParams3.request.config).adCount) {
                        if (i < length) {
                            results.add(responseParser.c(adRequestParams3, adData5, adsJson.getJSONObject(i)));
                        } else {
                            results.add(new gk(new ErrorInfo(3)));
                        }
                        i++;
                    }
                    return c0_2.a(results);
                }
                // In single-ad mode only the first JSON object is parsed; any extra entries are
                // ignored, and the parse result is mapped through SignalMapper on
                // responseParser.b.
                return c0_2.F(responseParser.c(adRequestParams3, adData5, adsJson.getJSONObject(0)), SignalMapper.INSTANCE, responseParser.b);
            case 9:
                SignalBuilder signalBuilder = (SignalBuilder) this.secondary;
                SignalRequest signalRequest = (SignalRequest) this.tertiary;
                AdRequestParams adRequestParams4 = (AdRequestParams) input;
                // The params are stored on the builder before the renderer check, so they are set
                // even when the result is empty.
                signalBuilder.params = adRequestParams4;
                // Any renderer entry without the first-party marker ends the lookup with an empty result.
                for (Object adEntry : (List) adRequestParams4.response.adConfigs) {
                    for (String rendererName : ((xh) adEntry).a) {
                        if (!rendererName.contains("FirstPartyRenderer")) {
                            return c0_2.a(null);
                        }
                        i = 1;
                    }
                }
                // Example: if every renderer list contains only first-party names, i becomes 1 and
                // loading goes ahead; if every list is empty, i stays 0 and the result is empty.
                return i == 0 ? c0_2.a(null) : signalRequest.load(c0_2.a(adRequestParams4));
            default:
                ne cacheContext = (ne) this.primary;
                y_2 requestHolder = (y_2) this.secondary;
                AdRequestStore adRequestStore = (AdRequestStore) this.tertiary;
                SignalResult signalResult = (SignalResult) input;
                Objects.requireNonNull(cacheContext);
                // A null key skips the cache entirely; the request may be null independently.
                SignalKey signalKey = signalResult.key;
                zzbxf request = signalResult.request;
                SignalBuilder cached;
                if (signalKey != null) {
                    CacheMap cacheMap = (CacheMap) (CacheHolder) cacheContext.j;
                    // The poll, the counter updates and the prune all happen under one lock on the
                    // cache map, so concurrent lookups cannot interleave them.
                    synchronized (cacheMap) {
                        CacheEntry entry = cacheMap.entries.get(signalKey);
                        if (entry != null) {
                            // An existing entry with nothing to poll counts as an empty hit, not a
                            // miss.
                            cached = entry.poll();
                            if (cached == null) {
                                cacheMap.counters.emptyHitCount++;
                            }
                            CacheEntryHolder entryStats = entry.stats;
                            // The snapshot is taken before the live state is reset to false and 0,
                            // so a hit event reports the values from before this lookup.
                            ei snapshot = entryStats.state.a();
                            ei state = entryStats.state;
                            state.i = false;
                            state.j = 0;
                            if (cached != null) {
                                CacheEventBuilder eventBuilder = p2_2.v();
                                CacheInfoBuilder infoBuilder = k2_2.v();
                                infoBuilder.setSource(l2_2.IN_MEMORY);
                                CacheStatsBuilder statsBuilder = n2_2.v();
                                boolean statsFlag = snapshot.i;
                                // A builder already marked built is copied before it is mutated,
                                // and the copy check repeats before each setter.
                                if (statsBuilder.isBuilt) {
                                    statsBuilder.copyOnWrite();
                                    statsBuilder.isBuilt = false;
                                }
                                n2_2.x(statsBuilder.instance, statsFlag);
                                int statsCount = snapshot.j;
                                if (statsBuilder.isBuilt) {
                                    statsBuilder.copyOnWrite();
                                    statsBuilder.isBuilt = false;
                                }
                                n2_2.y(statsBuilder.instance, statsCount);
                                infoBuilder.setStats(statsBuilder);
                                eventBuilder.setCacheInfo(infoBuilder);
                                p2_2 cacheEvent = eventBuilder.build();
                                // Only a successful poll posts the cache event, as IN_MEMORY
                                // source info, to the cached adapter's listener.
                                cached.adapter.listener.post(new CacheEventTask(cacheEvent, 0));
                            }
                            // The map is pruned after both a hit and a miss, while still holding
                            // the lock.
                            cacheMap.prune();
                        } else {
                            cacheMap.counters.missCount++;
                            cacheMap.prune();
                            cached = null;
                        }
                    }
                } else {
                    cached = null;
                }
                // A missing key returns an empty result, not a CacheResult.
                if (signalKey == null) {
                    return c0_2.a(null);
                }
                // Hit notification needs both a cached value and a request; a cache hit without a
                // request still returns the CacheResult below.
                if (cached != null && request != null) {
                    // The request pipeline is reached through a component created from the store
                    // using requestHolder.k as the key.
                    SignalRequest cacheRequest = ((SignalComponent) adRequestStore.createComponent((SignalRequestKey) requestHolder.k).zzf()).zzc();
                    TaskTracker tracker = cacheRequest.tracker;
                    ii hitEvent = ii.NOTIFY_CACHE_HIT;
                    xb_2 cache = cacheRequest.cache;
                    Objects.requireNonNull(cache);
                    ListenableFuture removal;
                    // A null or empty pool key yields an error result with code 2 instead of
                    // calling cache.h.
                    if (StringUtils.isNullOrEmpty(request.r)) {
                        removal = new gk<>(new ErrorInfo(2, "Pool key missing from removeUrl call."));
                    } else {
                        ak passThrough = PassThroughFunction.INSTANCE;
                        removal = cache.h(request, new ve(cache, null), new we(cache), passThrough);
                    }
                    // The removal future is tracked under NOTIFY_CACHE_HIT; the ve listener then
                    // runs on the request's executor, and the cache context's consumer is wired to
                    // the tracked future on its executor.
                    hi hit = tracker.track(hitEvent, removal).start();
                    ve onHit = new ve(cacheRequest);
                    Executor executor = cacheRequest.executor;
                    ListenerTask listenerTask = new ListenerTask(hit, onHit);
                    hit.k.b(listenerTask, executor);
                    c0_2.I(hit, (ResultConsumer) cacheContext.l, (Executor) cacheContext.k);
                }
                // Whenever the key is non-null the result is a CacheResult, and its cached value
                // is null on a miss or an empty hit.
                return c0_2.a(new CacheResult<>(signalKey, request, cached));
        }
    }

    /**
     * Mode 10 has no numbered case, so zza handles it in the default branch.
     */
    public AsyncSignalTask(ne cacheContext, y_2 requestHolder, AdRequestStore adRequestStore) {
        this.mode = 10;
        this.primary = cacheContext;
        this.secondary = requestHolder;
        this.tertiary = adRequestStore;
    }

    public AsyncSignalTask(zzt signalGenerator, SignalProvider[] providerOut, String functionName) {
        this.mode = 0;
        this.primary = signalGenerator;
        this.secondary = providerOut;
        this.tertiary = functionName;
    }

    public AsyncSignalTask(SignalFlowContext signalFlowContext, ResultConsumer consumer, ListenableFuture listenableFuture) {
        this.mode = 1;
        this.primary = signalFlowContext;
        this.secondary = consumer;
        this.tertiary = listenableFuture;
    }

    /**
     * The name goes in tertiary and args in secondary, matching the casts in case 2.
     */
    public AsyncSignalTask(SignalProvider signalProvider, String name, JSONObject args) {
        this.mode = 2;
        this.primary = signalProvider;
        this.tertiary = name;
        this.secondary = args;
    }

    /**
     * The body goes in tertiary and signalsText in secondary, matching the casts in case 3.
     */
    public AsyncSignalTask(SignalHelper signalHelper, String body, String signalsText) {
        this.mode = 3;
        this.primary = signalHelper;
        this.tertiary = body;
        this.secondary = signalsText;
    }

    public AsyncSignalTask(AdLoaderParams adLoaderParams, AdRequestParams adRequestParams, xh adData) {
        this.mode = 4;
        this.primary = adLoaderParams;
        this.secondary = adRequestParams;
        this.tertiary = adData;
    }

    public AsyncSignalTask(NativeSignalHolder nativeSignalHolder, AdRequestParams adRequestParams, xh adData) {
        this.mode = 5;
        this.primary = nativeSignalHolder;
        this.secondary = adRequestParams;
        this.tertiary = adData;
    }

    public AsyncSignalTask(ViewFrameSource viewFrameSource, View view, xh adData) {
        this.mode = 6;
        this.primary = viewFrameSource;
        this.secondary = view;
        this.tertiary = adData;
    }

    public AsyncSignalTask(ViewFrameBuilder viewFrameBuilder, View view, xh adData) {
        this.mode = 7;
        this.primary = viewFrameBuilder;
        this.secondary = view;
        this.tertiary = adData;
    }

    public AsyncSignalTask(yg responseParser, AdRequestParams adRequestParams, xh adData) {
        this.mode = 8;
        this.primary = responseParser;
        this.secondary = adRequestParams;
        this.tertiary = adData;
    }

    public AsyncSignalTask(SignalTaskParams signalTaskParams, SignalBuilder signalBuilder, SignalRequest signalRequest) {
        this.mode = 9;
        this.primary = signalTaskParams;
        this.secondary = signalBuilder;
        this.tertiary = signalRequest;
    }
}

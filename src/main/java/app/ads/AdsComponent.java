/*
 * Wires the object graph for one rendered ad out of providers, most of them taken from
 * parentComponent and its appComponent. The constructor calls no get(), so it only links
 * providers, and objects are created when a builder or getter calls get(). For each event kind
 * (request, show, impression, click, ad event, revenue, display, overlay, video, metadata, leave,
 * close, position, web message, dispose), single ListenerPair providers and set providers are
 * merged by a SetFactory that feeds an emitter. The three build methods pass those emitters into
 * their results, and the remaining overrides each return one supplier's value.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Dependency graph for one rendered ad. Scoped bindings are wrapped in a {@link DoubleCheck}
 * unless they already are one; listener sets combine single listeners with set contributions
 * from the parent component.
 */
public final class AdsComponent extends ComponentBase2 {
    /**
     * Source of the app-wide providers (through appComponent) and of the parent-level listener
     * sets merged below; buildHeaderBundle, buildEventRequest and buildFormRecorder also call its
     * providers and read its responseModule fields directly.
     */
    public final RequestComponent parentComponent;
    /**
     * Created once per component, so pooledRequestListener, pooledDisplayListener and
     * pooledOverlayListener all receive this one instance.
     */
    public final com.google.android.gms.internal.ads.eo pool;
    /**
     * Handed to AdObjectProvider, RequestParamsProvider and ResponseInfoProvider, and also read
     * field by field in buildFormRecorder, so values set on it reach both paths.
     */
    public final com.google.android.gms.internal.ads.xb_2 requestModule;
    /**
     * Passed to many factories below (ad view, holder, container, timer and measurement listeners,
     * dispose listener) and read directly in buildFormRecorder for its k and j fields and its o
     * method.
     */
    public final com.google.android.gms.internal.ads.if_ configModule;
    /**
     * Built with the same type as actionHandlerModule but a different int argument; it feeds only
     * actionBinderSupplier.
     */
    public final com.google.android.gms.internal.ads.oe actionBinderModule;
    public final com.google.android.gms.internal.ads.oe actionHandlerModule;
    /**
     * Not wrapped; it is a dependency of the request, JSON, asset, tracker, monitor, ping, show,
     * revenue, measurement, web message and action handler bindings.
     */
    public final Provider<com.google.android.gms.internal.ads.xh> responseSupplier;
    public final Provider requestSupplier;
    public final Provider<ListenerPair<RequestListener>> pooledRequestListener;
    public final Provider<ClientConfig> clientConfigSupplier;
    public final Provider<JSONObject> jsonSupplier;
    public final Provider<AssetLoader> assetLoaderSupplier;
    public final Provider<com.google.android.gms.internal.ads.se> nativeAssetSupplier;
    public final Provider<AssetRenderer> assetRendererSupplier;
    public final Provider<AssetController> assetControllerSupplier;
    /**
     * One of four DoubleCheck-wrapped set providers built from the same assetControllerSupplier,
     * listener executor and jsonSupplier; only the trailing int differs (5 here, 4 for
     * impressions, 7 for overlays, 6 for web messages).
     */
    public final Provider<Set<ListenerPair<RequestListener>>> assetRequestListeners;
    public final Provider<AdConfiguration> adConfigurationSupplier;
    public final Provider<ConfigRequestListener> configRequestListenerSupplier;
    public final Provider<ListenerPair<RequestListener>> configRequestListenerPair;
    public final Provider<Set<ListenerPair<RequestListener>>> requestListenerSet;
    public final Provider<RequestEmitter> requestEmitterSupplier;
    public final Provider<EventDispatcher> eventDispatcherSupplier;
    public final Provider<ListenerPair<ClickListener>> dispatcherClickListener;
    public final Provider<RequestParams> requestParamsSupplier;
    public final Provider<com.google.android.gms.internal.ads.zh> responseInfoSupplier;
    public final Provider<RequestTracker> requestTrackerSupplier;
    public final Provider<View> adViewSupplier;
    public final Provider<AdStateMonitor> adStateMonitorSupplier;
    public final Provider<ListenerPair<ClickListener>> monitorClickListener;
    public final Provider<PingSender> pingSenderSupplier;
    public final Provider<PingReporter> pingReporterSupplier;
    public final Provider<ListenerPair<ImpressionListener>> pingImpressionListener;
    public final Provider<ListenerPair<ImpressionListener>> dispatcherImpressionListener;
    public final Provider<ListenerPair<ShowListener>> dispatcherShowListener;
    public final Provider<Set<ListenerPair<ShowListener>>> showListenerSet;
    public final Provider<ShowEmitter> showEmitterSupplier;
    public final Provider<ListenerPair<ImpressionListener>> showImpressionListener;
    public final Provider<ListenerPair<ImpressionListener>> monitorImpressionListener;
    public final Provider<Set<ListenerPair<ImpressionListener>>> assetImpressionListeners;
    public final Provider<Set<ListenerPair<ImpressionListener>>> impressionListenerSet;
    public final Provider<ImpressionEmitter> impressionEmitterSupplier;
    public final Provider<VisibilityTimer> visibilityTimerSupplier;
    public final Provider<Set<ListenerPair<ClickListener>>> timerClickListeners;
    public final Provider<AdViewHolder> adViewHolderSupplier;
    public final Provider<View> containerViewSupplier;
    public final Provider<ViewabilityTracker> viewabilityTrackerSupplier;
    public final Provider<ListenerPair<ClickListener>> viewabilityClickListener;
    public final Provider<Set<ListenerPair<ClickListener>>> clickListenerSet;
    public final Provider<ClickEmitter> clickEmitterSupplier;
    public final Provider<ListenerPair<AdEventListener>> pingEventListener;
    public final Provider<ListenerPair<AdEventListener>> dispatcherEventListener;
    public final Provider<ListenerPair<AdEventListener>> monitorEventListener;
    public final Provider<Set<ListenerPair<AdEventListener>>> adEventListenerSet;
    public final Provider<AdEventEmitter> adEventEmitterSupplier;
    public final Provider<RevenueHandler> revenueHandlerSupplier;
    public final Provider<ListenerPair<RevenueHandler>> revenueHandlerPair;
    public final Provider<Set<ListenerPair<RevenueHandler>>> revenueHandlerSet;
    public final Provider<RevenueEmitter> revenueEmitterSupplier;
    public final Provider<ListenerPair<DisplayListener>> pooledDisplayListener;
    public final Provider<ListenerPair<DisplayListener>> monitorDisplayListener;
    public final Provider<MeasurementSession> measurementSessionSupplier;
    public final Provider<ListenerPair<DisplayListener>> measurementDisplayListener;
    public final Provider<ListenerPair<DisplayListener>> configDisplayListener;
    public final Provider<Set<ListenerPair<DisplayListener>>> displayListenerSet;
    public final Provider<DisplayEmitter> displayEmitterSupplier;
    public final Provider<ClickHandler> clickHandlerSupplier;
    public final Provider<ListenerPair<zzo>> pooledOverlayListener;
    public final Provider<ListenerPair<zzo>> dispatcherOverlayListener;
    public final Provider<Set<ListenerPair<zzo>>> assetOverlayListeners;
    public final Provider<ListenerPair<zzo>> measurementOverlayListener;
    public final Provider<Set<ListenerPair<zzo>>> overlayListenerSet;
    public final Provider<OverlayEmitter> overlayEmitterSupplier;
    public final Provider<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> videoCallbackSet;
    public final Provider<VideoLifecycleEmitter> videoLifecycleEmitterSupplier;
    public final Provider<ListenerPair<MetadataListener>> pingMetadataListener;
    public final Provider<Set<ListenerPair<MetadataListener>>> timerMetadataListeners;
    public final Provider<Set<ListenerPair<MetadataListener>>> metadataListenerSet;
    public final Provider<MetadataEmitter> metadataEmitterSupplier;
    public final Provider<ListenerPair<LeaveListener>> dispatcherLeaveListener;
    public final Provider<ListenerPair<LeaveListener>> monitorLeaveListener;
    public final Provider<Set<ListenerPair<LeaveListener>>> timerLeaveListeners;
    public final Provider<Set<ListenerPair<LeaveListener>>> leaveListenerSet;
    public final Provider<LeaveEmitter> leaveEmitterSupplier;
    public final Provider<ListenerPair<CloseListener>> pingCloseListener;
    public final Provider<Set<ListenerPair<CloseListener>>> closeListenerSet;
    public final Provider<CloseEmitter> closeEmitterSupplier;
    public final Provider<PositionListener> positionListenerSupplier;
    public final Provider<Set<ListenerPair<PositionListener>>> positionListeners;
    public final Provider<Set<ListenerPair<PositionListener>>> positionListenerSet;
    public final Provider<PositionEmitter> positionEmitterSupplier;
    public final Provider<OverlayCoordinator> overlayCoordinatorSupplier;
    public final Provider<Set<ListenerPair<WebMessageListener>>> assetWebMessageListeners;
    public final Provider<Set<ListenerPair<WebMessageListener>>> webMessageListenerSet;
    public final Provider<WebMessageEmitter> webMessageEmitterSupplier;
    public final Provider<ActionHandler> actionHandlerSupplier;
    public final Provider<zzb> actionBinderSupplier;
    public final Provider<ListenerPair<DisposeListener>> executorDisposeListener;
    public final Provider<Set<ListenerPair<DisposeListener>>> disposeListenerSet;
    public final Provider<DisposeEmitter> disposeEmitterSupplier;
    /**
     * Built last in the constructor because its factory takes eight of this component's own
     * providers and eight of the parent's.
     */
    public final Provider<AdRenderer> adRendererSupplier;

    /**
     * parentComponent is dereferenced at once, so passing null throws NullPointerException here.
     * The two modules are only stored and handed to providers in this constructor. Every provider
     * is assigned before any provider that reads it, and these final fields are read by simple
     * name, so moving a line above an assignment it reads fails to compile.
     */
    public AdsComponent(RequestComponent parentComponent, com.google.android.gms.internal.ads.xb_2 requestModule, com.google.android.gms.internal.ads.if_ configModule) {
        this.parentComponent = parentComponent;
        this.pool = new com.google.android.gms.internal.ads.eo(10);
        // Local module used for one binding only, configRequestListenerPair.
        com.google.android.gms.internal.ads.bs listenerModule = new com.google.android.gms.internal.ads.bs(15);
        this.requestModule = requestModule;
        this.configModule = configModule;
        this.actionBinderModule = new com.google.android.gms.internal.ads.oe(9);
        this.actionHandlerModule = new com.google.android.gms.internal.ads.oe(10);
        this.responseSupplier = new AdObjectProvider(requestModule);
        Provider contextProvider = parentComponent.appContext;
        Provider requestCacheProvider = parentComponent.appComponent.requestCache;
        // The request binding depends on the app context, responseSupplier and the app-wide
        // request cache; the int 17 is passed through to the factory unchanged.
        Provider requestProvider = new ThreeDependencyFactory(contextProvider, responseSupplier, requestCacheProvider, 17);
        Object uninitialized = DoubleCheck.UNINITIALIZED;
        // The instanceof test keeps a provider that is already a DoubleCheck from being wrapped
        // twice; the same pattern repeats for each wrapped binding below.
        this.requestSupplier = requestProvider instanceof DoubleCheck ? requestProvider : new DoubleCheck(requestProvider);
        // Takes both the component's pool and requestSupplier, so both must be assigned before
        // this line.
        Provider pooledListenerProvider = new PooledListenerFactory(pool, requestSupplier);
        this.pooledRequestListener = pooledListenerProvider instanceof DoubleCheck ? pooledListenerProvider : new DoubleCheck(pooledListenerProvider);
        Provider clientConfigSourceProvider = parentComponent.appComponent.clientConfigSource;
        Provider clientConfigProvider = new SingleDependencyFactory(clientConfigSourceProvider, 3);
        this.clientConfigSupplier = clientConfigProvider instanceof DoubleCheck ? clientConfigProvider : new DoubleCheck(clientConfigProvider);
        // JSON comes from the response alone and is shared by the asset loader and the four asset
        // listener set bindings.
        Provider jsonProvider = new SingleDependencyFactory(responseSupplier, 4);
        this.jsonSupplier = jsonProvider instanceof DoubleCheck ? jsonProvider : new DoubleCheck(jsonProvider);
        Provider versionInfoProvider = parentComponent.appComponent.versionInfo;
        AssetParserProvider assetParserProvider = AssetParserProviders.INSTANCE;
        // The asset parser here is a shared singleton (AssetParserProviders.INSTANCE), not a
        // per-component object.
        Provider assetLoaderProvider = new FourDependencyFactory(responseSupplier, versionInfoProvider, jsonSupplier, assetParserProvider, 0);
        this.assetLoaderSupplier = assetLoaderProvider instanceof DoubleCheck ? assetLoaderProvider : new DoubleCheck(assetLoaderProvider);
        Provider contextProvider2 = parentComponent.context;
        Provider nativeAssetProvider = new TwoDependencyFactory(contextProvider2, assetLoaderSupplier, 3);
        this.nativeAssetSupplier = nativeAssetProvider instanceof DoubleCheck ? nativeAssetProvider : new DoubleCheck(nativeAssetProvider);
        RenderOptionsProvider renderOptionsProvider = RenderOptionsProviders.INSTANCE;
        Provider assetRendererProvider = new ThreeDependencyFactory(assetLoaderSupplier, clientConfigSupplier, renderOptionsProvider, 3);
        this.assetRendererSupplier = assetRendererProvider instanceof DoubleCheck ? assetRendererProvider : new DoubleCheck(assetRendererProvider);
        Provider executorProvider = parentComponent.appComponent.executor;
        Provider timeSourceProvider = parentComponent.appComponent.timeSource;
        // Combines client config, native assets, the app executor, the asset renderer and the time
        // source. The resulting controller is read by the four asset listener bindings and by
        // adRendererSupplier.
        Provider assetControllerProvider = new FiveDependencyFactory(clientConfigSupplier, nativeAssetSupplier, executorProvider, assetRendererSupplier, timeSourceProvider, 1);
        this.assetControllerSupplier = assetControllerProvider instanceof DoubleCheck ? assetControllerProvider : new DoubleCheck(assetControllerProvider);
        // Singleton executor provider used to pair most of this component's own listeners. The
        // event dispatcher bindings use appComponent.executor instead.
        ExecutorProvider listenerExecutorProvider = ExecutorProviders.INSTANCE;
        Provider assetRequestProvider = new ThreeDependencyFactory(assetControllerSupplier, listenerExecutorProvider, jsonSupplier, 5);
        this.assetRequestListeners = assetRequestProvider instanceof DoubleCheck ? assetRequestProvider : new DoubleCheck(assetRequestProvider);
        this.adConfigurationSupplier = new AdConfigurationProvider(configModule);
        this.configRequestListenerSupplier = new ConfigRequestListenerFactory(adConfigurationSupplier);
        // The raw Provider cast only retypes the factory. Because of erasure nothing is checked
        // here, and a mismatched element type would show up as ClassCastException only where a
        // value is used.
        this.configRequestListenerPair = (Provider<ListenerPair<RequestListener>>) (Provider) new PooledListenerFactory(listenerModule, configRequestListenerSupplier, null);
        int setFactoryInit = SetFactory.STATIC_INIT;
        // SetFactory takes single-element providers in its first list and set providers in its
        // second. Here list holds 2 singles (pooled and config request listeners) and list3 holds
        // 3 sets (parent shared, parent global, asset). Adds to the two lists are interleaved, but
        // each list keeps its own add order.
        ArrayList list = new ArrayList<>(2);
        ArrayList list3 = new ArrayList<>(3);
        list3.add(parentComponent.sharedRequestListeners);
        list3.add(parentComponent.globalRequestListeners);
        list.add(pooledRequestListener);
        list3.add(assetRequestListeners);
        list.add(configRequestListenerPair);
        this.requestListenerSet = new SetFactory<>(list, list3);
        // The request emitter reads the merged set. positionListenerSupplier is later built from
        // this emitter, so the position chain depends on the request chain.
        Provider requestEmitterProvider = new SingleDependencyFactory(requestListenerSet, 11);
        this.requestEmitterSupplier = requestEmitterProvider instanceof DoubleCheck ? requestEmitterProvider : new DoubleCheck(requestEmitterProvider);
        Provider dispatcherProvider = EventDispatcherProviders.INSTANCE;
        // The dispatcher singleton is shared by the click, impression, show, ad-event, overlay and
        // leave listener bindings, and by buildFormRecorder.
        this.eventDispatcherSupplier = dispatcherProvider instanceof DoubleCheck ? dispatcherProvider : new DoubleCheck(dispatcherProvider);
        Provider executorOe = parentComponent.appComponent.executor;
        // Pairs the dispatcher with appComponent.executor. Other dispatcher pairs below use the
        // same inputs but different factory classes or trailing ints (Dual 4 for impressions, Pair
        // 6 for shows, Dual 3 for ad events, Two 8 for overlays, Two 7 for leaves).
        Provider pnGyOe = new PairDependencyFactory(eventDispatcherSupplier, executorOe, 4);
        this.dispatcherClickListener = pnGyOe instanceof DoubleCheck ? pnGyOe : new DoubleCheck(pnGyOe);
        this.requestParamsSupplier = new RequestParamsProvider(requestModule);
        this.responseInfoSupplier = new ResponseInfoProvider(requestModule);
        Provider fbProvider = parentComponent.appComponent.reportingService;
        Provider amProvider = parentComponent.appComponent.eventLogger;
        // Alias for requestParamsSupplier, used by the state monitor, ping sender and ping
        // reporter. The request tracker on the next line takes responseInfoSupplier instead.
        Provider ljProvider = requestParamsSupplier;
        Provider vuProvider2 = new FourDependencyFactory(fbProvider, amProvider, responseSupplier, responseInfoSupplier, 28);
        this.requestTrackerSupplier = vuProvider2 instanceof DoubleCheck ? vuProvider2 : new DoubleCheck(vuProvider2);
        this.adViewSupplier = (Provider<View>) (Provider) new AdViewProvider(configModule);
        Provider context3 = parentComponent.context;
        Provider executorProvider2 = parentComponent.appComponent.executor;
        Provider scheduledExecutorProvider = parentComponent.appComponent.scheduledExecutor;
        Provider adSizeInfoProvider = parentComponent.adSizeInfo;
        Provider tiProvider = parentComponent.appComponent.sharedSettings;
        Provider neProvider = parentComponent.signalCollector;
        Provider peProvider = parentComponent.appComponent.signalConfig;
        // The monitor takes twelve dependencies, including adViewSupplier and
        // requestTrackerSupplier, which must already be set. It is then wrapped by five listener
        // bindings (click, impression, ad event, display, leave), each paired with the listener
        // executor.
        Provider monitorProvider = new AdStateMonitorFactory(context3, (Provider) listenerExecutorProvider, executorProvider2, scheduledExecutorProvider, ljProvider, responseSupplier, adSizeInfoProvider, requestTrackerSupplier, adViewSupplier, tiProvider, neProvider, peProvider);
        this.adStateMonitorSupplier = monitorProvider instanceof DoubleCheck ? monitorProvider : new DoubleCheck(monitorProvider);
        this.monitorClickListener = (Provider<ListenerPair<ClickListener>>) (Provider) new TwoDependencyFactory(adStateMonitorSupplier, listenerExecutorProvider, 5);
        Provider contextP7 = parentComponent.context;
        Provider uj0Provider = parentComponent.appComponent.pingClient;
        Provider v70Provider = parentComponent.appComponent.privacySettings;
        Provider fbProvider1 = parentComponent.appComponent.reportingService;
        // The ping sender (six dependencies) and ping reporter (seven) are used together by four
        // listener bindings: impression 15, ad event 14, metadata 13 and close 12, which differ
        // only in the trailing int.
        Provider pingSenderProvider = new SixDependencyFactory(contextP7, uj0Provider, v70Provider, ljProvider, responseSupplier, fbProvider1, 0);
        this.pingSenderSupplier = pingSenderProvider instanceof DoubleCheck ? pingSenderProvider : new DoubleCheck(pingSenderProvider);
        Provider contextKa = parentComponent.context;
        Provider uj0Provider2 = parentComponent.appComponent.pingClient;
        Provider fbProvider2 = parentComponent.appComponent.reportingService;
        Provider plProvider = parentComponent.appComponent.taskScheduler;
        Provider requestIdProvider = parentComponent.requestId;
        Provider pingReporterProvider = new SevenDependencyFactory(contextKa, uj0Provider2, ljProvider, responseSupplier, fbProvider2, plProvider, requestIdProvider, 2);
        this.pingReporterSupplier = pingReporterProvider instanceof DoubleCheck ? pingReporterProvider : new DoubleCheck(pingReporterProvider);
        Provider vyOeProvider1 = new ThreeDependencyFactory(pingSenderSupplier, listenerExecutorProvider, pingReporterSupplier, 15);
        this.pingImpressionListener = vyOeProvider1 instanceof DoubleCheck ? vyOeProvider1 : new DoubleCheck(vyOeProvider1);
        Provider executorVy = parentComponent.appComponent.executor;
        Provider gxProvider = new DualDependencyFactory(eventDispatcherSupplier, executorVy, 4);
        this.dispatcherImpressionListener = gxProvider instanceof DoubleCheck ? gxProvider : new DoubleCheck(gxProvider);
        Provider executorYz = parentComponent.appComponent.executor;
        Provider pnVy = new PairDependencyFactory(eventDispatcherSupplier, executorYz, 6);
        this.dispatcherShowListener = pnVy instanceof DoubleCheck ? pnVy : new DoubleCheck(pnVy);
        // The show set has one single (the dispatcher show listener) and one parent set
        // (sharedShowListeners).
        ArrayList vyList1 = new ArrayList<>(1);
        ArrayList vyList3 = new ArrayList<>(1);
        vyList3.add(parentComponent.sharedShowListeners);
        vyList1.add(dispatcherShowListener);
        this.showListenerSet = new SetFactory<>(vyList1, vyList3);
        // The show emitter needs both the show set and the response.
        Provider pnVy2 = new PairDependencyFactory(showListenerSet, responseSupplier, 7);
        this.showEmitterSupplier = pnVy2 instanceof DoubleCheck ? pnVy2 : new DoubleCheck(pnVy2);
        // Contributes the show emitter itself as an impression listener, so building the
        // impression set also builds the show chain.
        this.showImpressionListener = new DualDependencyFactory(showEmitterSupplier, listenerExecutorProvider, 0);
        this.monitorImpressionListener = (Provider<ListenerPair<ImpressionListener>>) (Provider) new PairDependencyFactory(adStateMonitorSupplier, listenerExecutorProvider, 3);
        Provider oeVy1 = new ThreeDependencyFactory(assetControllerSupplier, listenerExecutorProvider, jsonSupplier, 4);
        this.assetImpressionListeners = oeVy1 instanceof DoubleCheck ? oeVy1 : new DoubleCheck(oeVy1);
        // Worked count: vyList2 receives 6 singles (parent shared and global, ping, dispatcher,
        // show, monitor) and vyList4 receives 3 sets (parent shared and global, asset), matching
        // the capacities 6 and 3.
        ArrayList vyList2 = new ArrayList<>(6);
        ArrayList vyList4 = new ArrayList<>(3);
        vyList2.add(parentComponent.sharedImpressionListener);
        vyList2.add(parentComponent.globalImpressionListener);
        vyList4.add(parentComponent.sharedImpressionListeners);
        vyList4.add(parentComponent.globalImpressionListeners);
        vyList2.add(pingImpressionListener);
        vyList2.add(dispatcherImpressionListener);
        vyList2.add(showImpressionListener);
        vyList2.add(monitorImpressionListener);
        vyList4.add(assetImpressionListeners);
        this.impressionListenerSet = new SetFactory<>(vyList2, vyList4);
        Provider impressionEmitterProvider = new SingleDependencyFactory(impressionListenerSet, 10);
        this.impressionEmitterSupplier = impressionEmitterProvider instanceof DoubleCheck ? impressionEmitterProvider : new DoubleCheck(impressionEmitterProvider);
        Provider scheduledExecutorProvider2 = parentComponent.appComponent.scheduledExecutor;
        // The visibility timer depends on impressionEmitterSupplier, so it must come after it. The
        // timer then feeds the click, metadata and leave sets and the draw listeners in
        // buildFormRecorder.
        Provider vuRx = new FourDependencyFactory(impressionEmitterSupplier, responseSupplier, scheduledExecutorProvider2, listenerExecutorProvider, 4);
        this.visibilityTimerSupplier = vuRx instanceof DoubleCheck ? vuRx : new DoubleCheck(vuRx);
        // Lets configModule turn the timer into a click listener set (trailing int 1);
        // timerMetadataListeners does the same with a different factory and 0.
        this.timerClickListeners = (Provider<Set<ListenerPair<ClickListener>>>) (Provider) new ConfigModuleFactory(configModule, visibilityTimerSupplier, 1);
        Provider contextEz = parentComponent.context;
        Provider pjProvider = parentComponent.requestSpec;
        // The holder and container are not wrapped; both are read by the viewability tracker
        // factory below.
        this.adViewHolderSupplier = new AdViewHolderFactory(configModule, contextEz, pjProvider);
        this.containerViewSupplier = new ContainerViewProvider(configModule);
        Provider contextD3 = parentComponent.context;
        Provider jnProvider = parentComponent.appComponent.webViewCreator;
        TrackerProvider trackerProvider = TrackerProviders.INSTANCE;
        // trackerProvider is the same singleton later passed to the measurement session, so both
        // bindings share it.
        Provider l30D3 = new FiveDependencyFactory(adViewHolderSupplier, contextD3, jnProvider, containerViewSupplier, trackerProvider, 4);
        this.viewabilityTrackerSupplier = l30D3 instanceof DoubleCheck ? l30D3 : new DoubleCheck(l30D3);
        this.viewabilityClickListener = (Provider<ListenerPair<ClickListener>>) (Provider) new ModuleTwoDependencyFactory(configModule, viewabilityTrackerSupplier, listenerExecutorProvider);
        // Worked count: gyList1 gets 5 singles (parent shared and global, dispatcher, monitor,
        // viewability) and gyList2 gets 3 sets (parent shared and global, timer).
        ArrayList gyList1 = new ArrayList<>(5);
        ArrayList gyList2 = new ArrayList<>(3);
        gyList1.add(parentComponent.sharedClickListener);
        gyList2.add(parentComponent.sharedClickListeners);
        gyList2.add(parentComponent.globalClickListeners);
        gyList1.add(parentComponent.globalClickListener);
        gyList1.add(dispatcherClickListener);
        gyList1.add(monitorClickListener);
        gyList2.add(timerClickListeners);
        gyList1.add(viewabilityClickListener);
        this.clickListenerSet = new SetFactory<>(gyList1, gyList2);
        // clickHandlerSupplier is built from this emitter and pooledOverlayListener from that
        // handler, so the overlay set depends on the click chain.
        Provider clickEmitterProvider = new SingleDependencyFactory(clickListenerSet, 12);
        this.clickEmitterSupplier = clickEmitterProvider instanceof DoubleCheck ? clickEmitterProvider : new DoubleCheck(clickEmitterProvider);
        Provider oeRb = new ThreeDependencyFactory(pingSenderSupplier, listenerExecutorProvider, pingReporterSupplier, 14);
        this.pingEventListener = oeRb instanceof DoubleCheck ? oeRb : new DoubleCheck(oeRb);
        Provider executorRb = parentComponent.appComponent.executor;
        Provider gxRb = new DualDependencyFactory(eventDispatcherSupplier, executorRb, 3);
        this.dispatcherEventListener = gxRb instanceof DoubleCheck ? gxRb : new DoubleCheck(gxRb);
        this.monitorEventListener = (Provider<ListenerPair<AdEventListener>>) (Provider) new PairDependencyFactory(adStateMonitorSupplier, listenerExecutorProvider, 2);
        // Worked count: rbList1 gets 5 singles (parent shared and global, ping, dispatcher,
        // monitor) and rbList2 gets 2 parent sets.
        ArrayList rbList1 = new ArrayList<>(5);
        ArrayList rbList2 = new ArrayList<>(2);
        rbList1.add(parentComponent.sharedAdEventListener);
        rbList1.add(parentComponent.globalAdEventListener);
        rbList2.add(parentComponent.sharedAdEventListeners);
        rbList2.add(parentComponent.globalAdEventListeners);
        rbList1.add(pingEventListener);
        rbList1.add(dispatcherEventListener);
        rbList1.add(monitorEventListener);
        this.adEventListenerSet = new SetFactory<>(rbList1, rbList2);
        Provider adEventEmitterProvider = new SingleDependencyFactory(adEventListenerSet, 9);
        this.adEventEmitterSupplier = adEventEmitterProvider instanceof DoubleCheck ? adEventEmitterProvider : new DoubleCheck(adEventEmitterProvider);
        Provider amProvider2 = parentComponent.appComponent.eventLogger;
        // The revenue handler is built from the response and the event logger, then paired with
        // the listener executor as the one local revenue contribution.
        Provider pnD20 = new PairDependencyFactory(responseSupplier, amProvider2, 8);
        this.revenueHandlerSupplier = pnD20 instanceof DoubleCheck ? pnD20 : new DoubleCheck(pnD20);
        this.revenueHandlerPair = (Provider<ListenerPair<RevenueHandler>>) (Provider) new DualDependencyFactory(revenueHandlerSupplier, listenerExecutorProvider, 1);
        ArrayList d20List1 = new ArrayList<>(1);
        ArrayList d20List2 = new ArrayList<>(1);
        d20List2.add(parentComponent.sharedRevenueHandlers);
        d20List1.add(revenueHandlerPair);
        this.revenueHandlerSet = new SetFactory<>(d20List1, d20List2);
        Provider revenueEmitterProvider = new SingleDependencyFactory(revenueHandlerSet, 22);
        this.revenueEmitterSupplier = revenueEmitterProvider instanceof DoubleCheck ? revenueEmitterProvider : new DoubleCheck(revenueEmitterProvider);
        // Uses the same pool and requestSupplier as pooledRequestListener but through
        // PooledPairFactory with trailing int 1. pooledOverlayListener uses this factory class
        // with clickHandlerSupplier and 0.
        Provider oxIz = new PooledPairFactory(pool, requestSupplier, 1);
        this.pooledDisplayListener = oxIz instanceof DoubleCheck ? oxIz : new DoubleCheck(oxIz);
        this.monitorDisplayListener = (Provider<ListenerPair<DisplayListener>>) (Provider) new TwoDependencyFactory(adStateMonitorSupplier, listenerExecutorProvider, 6);
        Provider contextB30 = parentComponent.context;
        Provider versionInfoB30 = parentComponent.appComponent.versionInfo;
        // The measurement session feeds both a display listener (ConfigModuleFactory, 0) and an
        // overlay listener (ConfigModuleListenerFactory, 1) through configModule.
        Provider l30B30 = new FiveDependencyFactory(contextB30, adConfigurationSupplier, responseSupplier, versionInfoB30, trackerProvider, 3);
        this.measurementSessionSupplier = l30B30 instanceof DoubleCheck ? l30B30 : new DoubleCheck(l30B30);
        this.measurementDisplayListener = new ConfigModuleFactory(configModule, measurementSessionSupplier, 0);
        Provider appContextIz = parentComponent.appContext;
        Provider versionInfoIz = parentComponent.appComponent.versionInfo;
        Provider requestSpecIz = parentComponent.requestSpec;
        this.configDisplayListener = new ModuleFourDependencyFactory(configModule, appContextIz, versionInfoIz, responseSupplier, requestSpecIz);
        // Worked count: izList1 gets 8 singles (parent shared, global, common, default, then
        // pooled, monitor, measurement, config) and izList2 gets 3 parent sets.
        ArrayList izList1 = new ArrayList<>(8);
        ArrayList izList2 = new ArrayList<>(3);
        izList1.add(parentComponent.sharedDisplayListener);
        izList1.add(parentComponent.globalDisplayListener);
        izList1.add(parentComponent.commonDisplayListener);
        izList2.add(parentComponent.sharedDisplayListeners);
        izList2.add(parentComponent.globalDisplayListeners);
        izList2.add(parentComponent.commonDisplayListeners);
        izList1.add(parentComponent.defaultDisplayListener);
        izList1.add(pooledDisplayListener);
        izList1.add(monitorDisplayListener);
        izList1.add(measurementDisplayListener);
        izList1.add(configDisplayListener);
        this.displayListenerSet = new SetFactory<>(izList1, izList2);
        Provider displayEmitterProvider = new SingleDependencyFactory(displayListenerSet, 13);
        this.displayEmitterSupplier = displayEmitterProvider instanceof DoubleCheck ? displayEmitterProvider : new DoubleCheck(displayEmitterProvider);
        Provider clickHandlerProvider = new SingleDependencyFactory(clickEmitterSupplier, 7);
        this.clickHandlerSupplier = clickHandlerProvider instanceof DoubleCheck ? clickHandlerProvider : new DoubleCheck(clickHandlerProvider);
        this.pooledOverlayListener = new PooledPairFactory(pool, clickHandlerSupplier, 0);
        Provider executorZzo = parentComponent.appComponent.executor;
        Provider gsZzo = new TwoDependencyFactory(eventDispatcherSupplier, executorZzo, 8);
        this.dispatcherOverlayListener = gsZzo instanceof DoubleCheck ? gsZzo : new DoubleCheck(gsZzo);
        Provider oeZzo = new ThreeDependencyFactory(assetControllerSupplier, listenerExecutorProvider, jsonSupplier, 7);
        this.assetOverlayListeners = oeZzo instanceof DoubleCheck ? oeZzo : new DoubleCheck(oeZzo);
        this.measurementOverlayListener = (Provider<ListenerPair<zzo>>) (Provider) new ConfigModuleListenerFactory(configModule, measurementSessionSupplier, 1);
        // Worked count: zzoList1 gets 3 singles (pooled, dispatcher, measurement) and zzoList2
        // gets 2 sets (parent shared, asset).
        ArrayList zzoList1 = new ArrayList<>(3);
        ArrayList zzoList2 = new ArrayList<>(2);
        zzoList2.add(parentComponent.sharedOverlayListeners);
        zzoList1.add(pooledOverlayListener);
        zzoList1.add(dispatcherOverlayListener);
        zzoList2.add(assetOverlayListeners);
        zzoList1.add(measurementOverlayListener);
        this.overlayListenerSet = new SetFactory<>(zzoList1, zzoList2);
        Provider overlayEmitterProvider = new SingleDependencyFactory(overlayListenerSet, 16);
        this.overlayEmitterSupplier = overlayEmitterProvider instanceof DoubleCheck ? overlayEmitterProvider : new DoubleCheck(overlayEmitterProvider);
        // Video callbacks have no local single contributions, so the singles list is empty and
        // only the parent's set is merged.
        List videoList1 = Collections.emptyList();
        ArrayList videoList2 = new ArrayList<>(1);
        videoList2.add(parentComponent.sharedVideoCallbacks);
        this.videoCallbackSet = new SetFactory<>(videoList1, videoList2);
        Provider videoEmitterProvider = new VideoLifecycleEmitterFactory(videoCallbackSet);
        this.videoLifecycleEmitterSupplier = videoEmitterProvider instanceof DoubleCheck ? videoEmitterProvider : new DoubleCheck(videoEmitterProvider);
        Provider oeV00 = new ThreeDependencyFactory(pingSenderSupplier, listenerExecutorProvider, pingReporterSupplier, 13);
        this.pingMetadataListener = oeV00 instanceof DoubleCheck ? oeV00 : new DoubleCheck(oeV00);
        this.timerMetadataListeners = new ConfigModuleSetFactory(configModule, visibilityTimerSupplier, 0);
        // One single (the ping metadata listener) and one set (the timer's metadata listeners).
        ArrayList v00List1 = new ArrayList<>(1);
        ArrayList v00List2 = new ArrayList<>(1);
        v00List1.add(pingMetadataListener);
        v00List2.add(timerMetadataListeners);
        this.metadataListenerSet = new SetFactory<>(v00List1, v00List2);
        Provider metadataEmitterProvider = new SingleDependencyFactory(metadataListenerSet, 18);
        this.metadataEmitterSupplier = metadataEmitterProvider instanceof DoubleCheck ? metadataEmitterProvider : new DoubleCheck(metadataEmitterProvider);
        Provider executorSy = parentComponent.appComponent.executor;
        Provider gsSy = new TwoDependencyFactory(eventDispatcherSupplier, executorSy, 7);
        this.dispatcherLeaveListener = gsSy instanceof DoubleCheck ? gsSy : new DoubleCheck(gsSy);
        this.monitorLeaveListener = (Provider<ListenerPair<LeaveListener>>) (Provider) new DualDependencyFactory(adStateMonitorSupplier, listenerExecutorProvider, 2);
        // Same factory class as measurementOverlayListener (1) and executorDisposeListener (2),
        // here with 0 for the visibility timer.
        this.timerLeaveListeners = new ConfigModuleListenerFactory(configModule, visibilityTimerSupplier, 0);
        // syList1 gets 2 singles (dispatcher, monitor) and syList2 gets 2 sets (parent shared,
        // timer).
        ArrayList syList1 = new ArrayList<>(2);
        ArrayList syList2 = new ArrayList<>(2);
        syList2.add(parentComponent.sharedLeaveListeners);
        syList1.add(dispatcherLeaveListener);
        syList1.add(monitorLeaveListener);
        syList2.add(timerLeaveListeners);
        this.leaveListenerSet = new SetFactory<>(syList1, syList2);
        // Not wrapped. closeEmitterSupplier reads it, so it must be set before the close chain.
        this.leaveEmitterSupplier = new LeaveEmitterFactory(leaveListenerSet);
        Provider oeKy = new ThreeDependencyFactory(pingSenderSupplier, listenerExecutorProvider, pingReporterSupplier, 12);
        this.pingCloseListener = oeKy instanceof DoubleCheck ? oeKy : new DoubleCheck(oeKy);
        ArrayList kyList1 = new ArrayList<>(1);
        // Close listeners get no parent set; the merged set holds only the ping close listener.
        List kyList2 = Collections.emptyList();
        kyList1.add(pingCloseListener);
        this.closeListenerSet = new SetFactory<>(kyList1, kyList2);
        // The close emitter combines the leave emitter, the close set and the listener executor.
        Provider oeQy = new ThreeDependencyFactory(leaveEmitterSupplier, closeListenerSet, listenerExecutorProvider, 18);
        this.closeEmitterSupplier = oeQy instanceof DoubleCheck ? oeQy : new DoubleCheck(oeQy);
        // Position chain: request emitter, then position listener, then a one-set provider (24),
        // then a SetFactory with no singles, then the position emitter (21). Each step reads the
        // field set just before it.
        Provider positionListenerProvider = new SingleDependencyFactory(requestEmitterSupplier, 26);
        this.positionListenerSupplier = positionListenerProvider instanceof DoubleCheck ? positionListenerProvider : new DoubleCheck(positionListenerProvider);
        this.positionListeners = (Provider<Set<ListenerPair<PositionListener>>>) (Provider) new SingleDependencyFactory(positionListenerSupplier, 24);
        List c30List1 = Collections.emptyList();
        ArrayList c30List2 = new ArrayList<>(1);
        c30List2.add(positionListeners);
        this.positionListenerSet = new SetFactory<>(c30List1, c30List2);
        Provider positionEmitterProvider = new SingleDependencyFactory(positionListenerSet, 21);
        this.positionEmitterSupplier = positionEmitterProvider instanceof DoubleCheck ? positionEmitterProvider : new DoubleCheck(positionEmitterProvider);
        // The coordinator needs both the overlay emitter and the position emitter, so it is built
        // only after both chains.
        Provider pnV20 = new PairDependencyFactory(overlayEmitterSupplier, positionEmitterSupplier, 9);
        this.overlayCoordinatorSupplier = pnV20 instanceof DoubleCheck ? pnV20 : new DoubleCheck(pnV20);
        Provider oeX8 = new ThreeDependencyFactory(assetControllerSupplier, listenerExecutorProvider, jsonSupplier, 6);
        this.assetWebMessageListeners = oeX8 instanceof DoubleCheck ? oeX8 : new DoubleCheck(oeX8);
        // Web message listeners have no singles; the parent's set and the asset set are merged.
        List x8List1 = Collections.emptyList();
        ArrayList x8List2 = new ArrayList<>(2);
        x8List2.add(parentComponent.sharedWebMessageListeners);
        x8List2.add(assetWebMessageListeners);
        this.webMessageListenerSet = new SetFactory<>(x8List1, x8List2);
        Provider appContextA20 = parentComponent.appContext;
        Provider oeA20 = new ThreeDependencyFactory(appContextA20, webMessageListenerSet, responseSupplier, 19);
        this.webMessageEmitterSupplier = oeA20 instanceof DoubleCheck ? oeA20 : new DoubleCheck(oeA20);
        Provider appContextAn = parentComponent.appContext;
        Provider versionInfoAn = parentComponent.appComponent.versionInfo;
        Provider actionConfigProvider = parentComponent.appComponent.actionConfig;
        // The action handler is built from actionHandlerModule. The action binder on the next
        // lines needs actionHandlerSupplier already set, and both go into adRendererSupplier.
        Provider awAn = new ModuleFourDependencyFactory(actionHandlerModule, appContextAn, versionInfoAn, responseSupplier, actionConfigProvider);
        this.actionHandlerSupplier = awAn instanceof DoubleCheck ? awAn : new DoubleCheck(awAn);
        Provider appContextZzb = parentComponent.appContext;
        Provider ewZzb = new ModuleTwoDependencyFactory(actionBinderModule, appContextZzb, actionHandlerSupplier);
        this.actionBinderSupplier = ewZzb instanceof DoubleCheck ? ewZzb : new DoubleCheck(ewZzb);
        Provider executorR00 = parentComponent.appComponent.executor;
        // Dispose listener from configModule and the app executor, paired with the parent's
        // dispose listener set below.
        this.executorDisposeListener = (Provider<ListenerPair<DisposeListener>>) (Provider) new ConfigModuleListenerFactory(configModule, executorR00, 2);
        ArrayList r00List1 = new ArrayList<>(1);
        ArrayList r00List2 = new ArrayList<>(1);
        r00List2.add(parentComponent.sharedDisposeListeners);
        r00List1.add(executorDisposeListener);
        this.disposeListenerSet = new SetFactory<>(r00List1, r00List2);
        Provider disposeEmitterProvider = new SingleDependencyFactory(disposeListenerSet, 17);
        this.disposeEmitterSupplier = disposeEmitterProvider instanceof DoubleCheck ? disposeEmitterProvider : new DoubleCheck(disposeEmitterProvider);
        Provider reportStateProvider = parentComponent.reportState;
        Provider reportEmitterProvider = parentComponent.reportEmitter;
        Provider executorU60 = parentComponent.appComponent.executor;
        Provider tiProviderU60 = parentComponent.appComponent.sharedSettings;
        Provider fbProviderU60 = parentComponent.appComponent.reportingService;
        Provider amProviderU60 = parentComponent.appComponent.eventLogger;
        Provider v70ProviderU60 = parentComponent.appComponent.privacySettings;
        Provider plProviderU60 = parentComponent.appComponent.taskScheduler;
        // Sixteen dependencies: eight of this component's providers (ad event, click, overlay, web
        // message and dispose emitters, asset controller, action binder, action handler) and eight
        // of the parent's (report state, report emitter, executor, shared settings, reporting
        // service, event logger, privacy settings, task scheduler).
        Provider o30U60 = new SixteenDependencyFactory(adEventEmitterSupplier, clickEmitterSupplier, reportStateProvider, overlayEmitterSupplier, reportEmitterProvider, executorU60, webMessageEmitterSupplier, assetControllerSupplier, actionBinderSupplier, actionHandlerSupplier, tiProviderU60, disposeEmitterSupplier, fbProviderU60, amProviderU60, v70ProviderU60, plProviderU60, 1);
        this.adRendererSupplier = o30U60 instanceof DoubleCheck ? o30U60 : new DoubleCheck(o30U60);
    }

    /**
     * Each get() here may build the emitter and its listener chain on first use. Unlike the
     * others, the report emitter comes from parentComponent rather than from a local supplier.
     */
    @Override public com.google.android.gms.internal.ads.hh buildHeaderBundle() {
        return new com.google.android.gms.internal.ads.hh(adEventEmitterSupplier.get(), impressionEmitterSupplier.get(), clickEmitterSupplier.get(),
            displayEmitterSupplier.get(), parentComponent.reportEmitter.get(), overlayEmitterSupplier.get(),
            videoLifecycleEmitterSupplier.get(), metadataEmitterSupplier.get(), closeEmitterSupplier.get());
    }

    /**
     * Passes the same nine emitters in the same order as buildHeaderBundle; changing the order in
     * one method without the other makes the two results disagree.
     */
    @Override public EventRequest buildEventRequest() {
        return new EventRequest(adEventEmitterSupplier.get(), impressionEmitterSupplier.get(), clickEmitterSupplier.get(),
            displayEmitterSupplier.get(), parentComponent.reportEmitter.get(), overlayEmitterSupplier.get(),
            videoLifecycleEmitterSupplier.get(), metadataEmitterSupplier.get(), closeEmitterSupplier.get());
    }

    /**
     * Unlike the constructor, calls get() on many suppliers and builds new AdInfo,
     * EventConfigEmitter, RenderContext and DrawEmitter objects on each call. These are combined
     * with the click handler, monitor and close emitter into the returned ff.
     */
    @Override public com.google.android.gms.internal.ads.ff buildFormRecorder() {
        // A null module field makes requireNonNull throw NullPointerException with this message; a
        // value of another type fails the cast with ClassCastException first.
        RequestParams requestParams = (RequestParams) requestModule.j;
        Objects.requireNonNull(requestParams, "Cannot return null from a non-@Nullable @Provides method");
        com.google.android.gms.internal.ads.xh adData = (com.google.android.gms.internal.ads.xh) requestModule.k;
        Objects.requireNonNull(adData, "Cannot return null from a non-@Nullable @Provides method");
        RequestEmitter requestEmitter = requestEmitterSupplier.get(); DisplayEmitter displayEmitter = displayEmitterSupplier.get();
        ResponseMetadata responseMetadata = parentComponent.responseModule.n;
        // Reads requestModule.k a second time with its own check. Both reads see the same field,
        // so adData and infoAdData refer to the same value unless the module changes in between.
        com.google.android.gms.internal.ads.xh infoAdData = (com.google.android.gms.internal.ads.xh) requestModule.k;
        Objects.requireNonNull(infoAdData, "Cannot return null from a non-@Nullable @Provides method");
        // Cast without a null check; a non-String value throws ClassCastException here.
        String requestModuleL = (String) requestModule.l;
        ReportingConfig reportingConfig = parentComponent.reportingConfig.get(); com.google.android.gms.internal.ads.zh adapterConfig = requestModule.g();
        // AdInfo uses the second read of requestModule.k together with the string, the parent's
        // reporting config and requestModule.g().
        AdInfo adInfo = new AdInfo(infoAdData, requestModuleL, reportingConfig, adapterConfig);
        EventDispatcher eventDispatcher = eventDispatcherSupplier.get();
        int compactSetInit = CompactSet.STATIC_INIT;
        // The config emitter's set holds the parent response module's set f first, then the event
        // config paired with the background executor.
        CompactSetBuilder configListeners = new CompactSetBuilder<>(2);
        configListeners.addAll(parentComponent.responseModule.f);
        com.google.android.gms.internal.ads.fg eventConfig = parentComponent.eventConfig.get();
        ListeningExecutor backgroundExecutor = AdExecutors.BACKGROUND;
        Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
        configListeners.add(new ListenerPair<>(eventConfig, backgroundExecutor));
        EventConfigEmitter configEmitter = new EventConfigEmitter(configListeners.build());
        // RenderContext gathers request data, both emitters, the parent's response metadata,
        // AdInfo, the dispatcher and the new config emitter.
        RenderContext renderContext = new RenderContext(requestParams, adData, requestEmitter, displayEmitter, responseMetadata, adInfo, eventDispatcher, configEmitter);
        Context appContext = parentComponent.appContext.get();
        AdConfiguration adConfiguration = (AdConfiguration) configModule.k;
        CompactSetBuilder drawListeners = new CompactSetBuilder<>(2);
        // Draw listeners: configModule.o converts the visibility timer into a set, which must not
        // be null. The viewability tracker is then added on the foreground executor.
        Set<ListenerPair<DrawListener>> timerListeners = configModule.o(visibilityTimerSupplier.get());
        Objects.requireNonNull(timerListeners, "Cannot return null from a non-@Nullable @Provides method");
        drawListeners.addAll(timerListeners);
        ViewabilityTracker viewabilityTracker = viewabilityTrackerSupplier.get();
        ListeningExecutor foregroundExecutor = AdExecutors.FOREGROUND;
        drawListeners.add(new ListenerPair<>(viewabilityTracker, foregroundExecutor));
        DrawEmitter drawEmitter = new DrawEmitter(drawListeners.build());
        // Read straight from configModule.j and null-checked like the request module fields above.
        com.google.android.gms.internal.ads.hf overlayOpener = (com.google.android.gms.internal.ads.hf) configModule.j;
        Objects.requireNonNull(overlayOpener, "Cannot return null from a non-@Nullable @Provides method");
        ClickHandler clickHandler = clickHandlerSupplier.get();
        PerformanceMonitor monitor = parentComponent.appComponent.performanceMonitor.get();
        CloseEmitter closeEmitter = closeEmitterSupplier.get();
        return new com.google.android.gms.internal.ads.ff(renderContext, appContext, adConfiguration, drawEmitter, overlayOpener, clickHandler, monitor, closeEmitter);
    }

    /**
     * Reads the same supplier that positionListenerSupplier and buildFormRecorder read.
     */
    @Override public RequestEmitter getRequestEmitterProvider() {
        return requestEmitterSupplier.get();
    }

    @Override public AdEventEmitter getAdEventEmitterProvider() {
        return adEventEmitterSupplier.get();
    }

    @Override public ImpressionEmitter getImpressionEmitterProvider() {
        return impressionEmitterSupplier.get();
    }

    @Override public RevenueEmitter getRevenueEmitterProvider() {
        return revenueEmitterSupplier.get();
    }

    /**
     * Reads the same supplier as buildHeaderBundle, buildEventRequest, overlayCoordinatorSupplier
     * and adRendererSupplier.
     */
    @Override public OverlayEmitter getOverlayEmitterProvider() {
        return overlayEmitterSupplier.get();
    }

    /**
     * The coordinator's factory reads both the overlay emitter and the position emitter providers.
     */
    @Override public OverlayCoordinator getOverlayCoordinatorProvider() {
        return overlayCoordinatorSupplier.get();
    }

    /**
     * The first get() here resolves the sixteen-dependency renderer binding.
     */
    @Override public AdRenderer getAdRendererProvider() {
        return adRendererSupplier.get();
    }
}

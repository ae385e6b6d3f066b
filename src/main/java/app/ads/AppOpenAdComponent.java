/*
 * Wires a graph of providers for loading an app open ad, then uses it to assemble the load task.
 * The constructor creates every provider once, in dependency order, from a parent component and a
 * set of modules; each provider receives the providers built before it, and many are wrapped so
 * that one instance is shared per component. buildAppOpenAd takes shared objects such as the
 * pipeline runner, render coordinator and listener hub from those providers, but creates the
 * request builder, setter registry, signal list, signal collector and network stage anew on every
 * call. The other overrides return a module value, a time source, the listener hub or a new
 * request handler bound to this component, so the constructor must finish before any of them run.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for app open ad requests. Wires the providers used to build
 * the load task for an {@link AppOpenAd}.
 */
public final class AppOpenAdComponent extends AdComponent {
    /**
     * Source of the shared providers (context, executors, clock, flags, stores, identifiers) and
     * of baseModule, whose context and version info buildAppOpenAd reads and null-checks directly
     * rather than through providers.
     */
    public final ParentComponent parentComponent;
    /**
     * Feeds several providers, and is also read directly for its extras and by every
     * TimeSourceProvider.provide call.
     */
    public final AppModule appModule;
    public final DataModule dataModule;
    public final ConfigModule configModule;
    public final AdapterModule adapterModule;
    /**
     * Backs every SdkListenersProvider, the listener hub and the render coordinator. Its network
     * listeners and sdkSettings are also read from fields directly.
     */
    public final SdkModule sdkModule;
    public final Provider<Context> moduleContextProvider;
    public final Provider<SettingsInfo> settingsInfoProvider;
    public final Provider<RequestState> requestStateProvider;
    /**
     * Listener fields are named by origin: request entries come from listenerModule and the
     * request config, emitter entries from the event emitter, registry sets from the listener
     * registry, and sdk sets from sdkModule.
     */
    public final Provider<ListenerEntry<LoadListener>> formatLoadListenerProvider;
    public final Provider<String> idProvider;
    public final Provider<String> defaultIdProvider;
    public final Provider<LoaderEnvironment> loaderEnvironmentProvider;
    public final Provider<ConfigModule> configModuleProvider;
    public final Provider<EventEmitter> eventEmitterProvider;
    public final Provider<ListenerEntry<LoadListener>> emitterLoadListenerProvider;
    public final Provider<ErrorTracker> errorTrackerProvider;
    public final Provider<ErrorReporter> errorReporterProvider;
    public final Provider<TaskQueue> taskQueueProvider;
    public final Provider<TaskMonitor> taskMonitorProvider;
    public final Provider<ListenerEntry<LoadListener>> reporterLoadListenerProvider;
    public final Provider<ListenerRegistry> listenerRegistryProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> registryLoadListenersProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> sdkLoadListenersProvider;
    public final Provider<TimeSource> timeSourceProvider;
    public final Provider<com.google.android.gms.internal.ads.fg> flagStateProvider;
    public final Provider<ListenerEntry<LoadListener>> flagLoadListenerProvider;
    public final Provider<StageHandler> signalStageProvider;
    public final Provider<StageHandler> rendererStageProvider;
    public final Provider<Map<com.google.android.gms.internal.ads.ii, StageHandler>> stageMapProvider;
    public final Provider<StageDispatcher> stageDispatcherProvider;
    public final Provider<Set<ListenerEntry<PipelineListener>>> dispatcherPipelineListenersProvider;
    /**
     * This field and a few others are raw Provider types, so values read from them carry no
     * element type and the compiler does not check their use.
     */
    public final Provider errorListenerSetProvider;
    public final Provider<ErrorStage> errorStageProvider;
    public final Provider timeoutListenerSetProvider;
    public final Provider<TimeoutStage> timeoutStageProvider;
    public final Provider<ListenerEntry<PipelineListener>> errorPipelineListenerProvider;
    public final Provider<Set<ListenerEntry<PipelineListener>>> registryPipelineListenersProvider;
    public final Provider<TraceRecorder> traceRecorderProvider;
    public final Provider<TraceStage> traceStageProvider;
    public final Provider<ListenerEntry<PipelineListener>> tracePipelineListenerProvider;
    public final Provider<Set<ListenerEntry<PipelineListener>>> pipelineListenersProvider;
    public final Provider pipelineListenerProvider;
    public final Provider<PipelineRunner> pipelineRunnerProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<AdFuture<String>> pipelineFutureProvider;
    public final Provider<zzg> utilSettingsProvider;
    public final Provider<SettingsSnapshot> settingsSnapshotProvider;
    public final Provider<RequestConfig> requestConfigProvider;
    public final Provider<String> adUnitProvider;
    public final Provider<AdUnitSignal> adUnitSignalProvider;
    public final Provider<AsyncSignal> platformSignalSourceProvider;
    public final Provider<ExtrasSignal> clockSignalProvider;
    public final Provider<Set<String>> formatNamesProvider;
    public final Provider<DeviceSignal> formatSignalProvider;
    public final Provider<AsyncSignal> cacheSignalProvider;
    public final Provider<PackageSignal> packageSignalProvider;
    public final Provider formatSetSignalProvider;
    public final Provider<Bundle> extrasProvider;
    public final Provider<ExtrasSignal> extrasSignalProvider;
    public final Provider<ContextSignal> contextSignalProvider;
    public final Provider<AppInfoSignal> appInfoSignalProvider;
    public final Provider<ConfigSignal> configSignalProvider;
    public final Provider<AsyncSignal> versionSignalProvider;
    public final Provider<ContextSignal> executorContextSignalProvider;
    public final Provider<AdFuture<String>> identifierFutureProvider;
    public final Provider<ValueSignal> identifierSignalProvider;
    public final Provider<DeviceSignal> deviceSignalProvider;
    public final Provider<LocaleSignal> localeSignalProvider;
    public final Provider<BasicSignal> basicSignalProvider;
    public final Provider<DeviceSignal> networkSignalProvider;
    public final Provider<FormatSignal> executorFormatSignalProvider;
    public final Provider<SettingsSignal> browserSignalProvider;
    public final Provider<SettingsSignal> runtimeSignalProvider;
    public final Provider<SignalCache> signalCacheProvider;
    public final Provider<ScheduledSignal> scheduledSignalProvider;
    public final Provider<ValueSignal> contextValueSignalProvider;
    public final Provider<AdapterModule> adapterModuleProvider;
    public final Provider<FormatSignal> adapterSignalProvider;
    public final Provider<String> sessionIdProvider;
    public final Provider<ValueSignal> idSignalProvider;
    public final Provider<AsyncSignal> statsSignalProvider;
    public final Provider<ValueSignal> flagSignalProvider;
    /**
     * Holds the 29 signal sources. buildAppOpenAd rebuilds the same sources by hand in the same
     * order, so the two must be changed together.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<com.google.android.gms.internal.ads.od> signalSetProvider;
    public final Provider<SignalCollector> signalCollectorProvider;
    public final Provider<ResourceReader> resourceReaderProvider;
    public final Provider<com.google.android.gms.internal.ads.if_> resourceSessionProvider;
    public final Provider<SessionStore> sessionStoreProvider;
    public final Provider<SessionManager> sessionManagerProvider;
    public final Provider<ListenerEntry<LoadListener>> sessionLoadListenerProvider;
    public final Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
    public final Provider<ListenerHub> listenerHubProvider;
    public final Provider<SettingCallback> settingCallbackProvider;
    public final Provider<com.google.android.gms.internal.ads.lg> renderSignalProvider;
    public final Provider<DebugState> debugStateProvider;
    public final Provider<RenderCoordinator> renderCoordinatorProvider;
    public final Provider<RequestSettings> requestSettingsProvider;
    public final Provider<AdRenderer> rendererProvider;
    /**
     * Provides this component itself, for the renderer factory.
     */
    public final Provider<AdComponent> componentProvider;
    public final Provider<ViewTracker> viewTrackerProvider;
    public final Provider<ResourceManager> wrappedResourceManagerProvider;
    public final Provider<com.google.android.gms.internal.ads.vf> viewFactoryProvider;
    public final Provider<RendererFactory> rendererFactoryProvider;
    public final Provider<Map<String, RendererEntry<AppOpenAd>>> rendererMapProvider;
    public final Provider<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
    public final Provider<ListenerEntry<ImpressionListener>> requestImpressionListenerProvider;
    public final Provider<ListenerEntry<ImpressionListener>> emitterImpressionListenerProvider;
    public final Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
    public final Provider<ImpressionHub> impressionHubProvider;
    public final Provider<ScriptEngineFactory> scriptEngineFactoryProvider;
    public final Provider<NetworkConfig> networkConfigProvider;
    public final Provider<com.google.android.gms.internal.ads.lg> networkLoaderSourceProvider;
    public final Provider<NetworkLoader> networkLoaderProvider;
    public final Provider<ListenerEntry<NetworkListener>> emitterNetworkListenerProvider;
    public final Provider<HttpConfig> httpConfigProvider;
    public final Provider<ListenerEntry<NetworkListener>> httpNetworkListenerProvider;
    public final Provider<ListenerEntry<NetworkListener>> reporterNetworkListenerProvider;
    public final Provider networkStateValueProvider;
    public final Provider<ListenerEntry<NetworkListener>> networkStateListenerProvider;
    public final Provider<Set<ListenerEntry<ClickListener>>> registryClickListenersProvider;
    public final Provider<Set<ListenerEntry<ClickListener>>> sdkClickListenersProvider;
    public final Provider<ListenerEntry<OpenListener>> requestOpenListenerProvider;
    public final Provider<Set<ListenerEntry<OpenListener>>> registryOpenListenersProvider;
    public final Provider<Set<ListenerEntry<OpenListener>>> sdkOpenListenersProvider;
    public final Provider<ListenerEntry<AppEventListener>> requestAppEventListenerProvider;
    public final Provider<ListenerEntry<AppEventListener>> emitterAppEventListenerProvider;
    public final Provider<Set<ListenerEntry<AppEventListener>>> registryAppEventListenersProvider;
    public final Provider<Set<ListenerEntry<AppEventListener>>> sdkAppEventListenersProvider;
    public final Provider<ListenerEntry<CloseListener>> requestCloseListenerProvider;
    public final Provider<ListenerEntry<CloseListener>> emitterCloseListenerProvider;
    public final Provider<Set<ListenerEntry<CloseListener>>> registryCloseListenersProvider;
    public final Provider<Set<ListenerEntry<CloseListener>>> sdkCloseListenersProvider;
    public final Provider<Set<ListenerEntry<ResumeListener>>> resumeListenersProvider;
    public final Provider<Set<ListenerEntry<PauseListener>>> pauseListenersProvider;
    public final Provider<ListenerEntry<ShowListener>> requestShowListenerProvider;
    public final Provider<ListenerEntry<ShowListener>> emitterShowListenerProvider;
    public final Provider<ListenerEntry<ShowListener>> reporterShowListenerProvider;
    public final Provider<Set<ListenerEntry<ShowListener>>> registryShowListenersProvider;
    public final Provider<Set<ListenerEntry<ShowListener>>> sdkShowListenersProvider;
    public final Provider<Set<ListenerEntry<ShowListener>>> extraShowListenersProvider;
    public final Provider<ListenerEntry<ShowListener>> sessionShowListenerProvider;
    public final Provider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;
    public final Provider<Set<ListenerEntry<RewardListener>>> registryRewardListenersProvider;
    public final Provider<Set<ListenerEntry<RewardListener>>> sdkRewardListenersProvider;
    public final Provider<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;
    public final Provider<RewardHub> rewardHubProvider;
    public final Provider<Set<ListenerEntry<zzo>>> overlayListenersProvider;
    public final Provider<Set<ListenerEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider;
    public final Provider<Set<ListenerEntry<AttributionListener>>> attributionListenersProvider;
    public final Provider<Set<ListenerEntry<NativeListener>>> sdkNativeListenersProvider;
    public final Provider<Set<ListenerEntry<NativeListener>>> nativeListenersProvider;
    public final Provider<NativeHub> nativeHubProvider;
    public final Provider<Set<ListenerEntry<ClearListener>>> clearListenersProvider;
    public final Provider<Set<ListenerEntry<DisposeListener>>> disposeListenersProvider;

    /**
     * The two bs and two fo modules arrive separately and are routed apart. listenerModule
     * supplies the request-config listener entries for impressions, opens, app events, closes and
     * shows, while contextModule backs the context, settings info and util settings providers.
     * formatModule yields the load listener, and httpModule turns the HTTP config into a network
     * listener entry.
     */
    public AppOpenAdComponent(ParentComponent parent, com.google.android.gms.internal.ads.bs listenerModule,
            com.google.android.gms.internal.ads.fo formatModule, com.google.android.gms.internal.ads.fo httpModule,
            com.google.android.gms.internal.ads.do_ registryModule, SdkModule sdkModule, AppModule appModule,
            com.google.android.gms.internal.ads.bs contextModule, DataModule dataModule, ConfigModule configModule,
            AdapterModule adapterModule) {
        super();
        this.parentComponent = parent;
        // Kept as fields because buildAppOpenAd and the small overrides read these modules
        // directly, not only through providers.
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.configModule = configModule;
        this.adapterModule = adapterModule;
        this.sdkModule = sdkModule;
        // Providers that are not cached yet get wrapped in a CachedProvider.
        Provider<Context> parentContext = parent.contextProvider;
        // Built from contextModule and the parent context. Most signal providers below take this
        // context, and appContextProvider is derived from it further down.
        moduleContextProvider = new ModuleContextProvider(contextModule, parentContext);
        Provider<RuntimeState> runtimeState = parent.runtimeStateProvider;
        // Settings info feeds the request state, error tracker, task monitor, settings snapshot
        // and version signal, so it is created before all of them.
        settingsInfoProvider = new SettingsInfoProvider(contextModule, runtimeState);
        // The request state combines the module context with settings info. The same PairProvider
        // class, with other trailing ints, backs unrelated types further on, so the class alone
        // does not tell what a PairProvider yields.
        Provider requestStateSource = new PairProvider(moduleContextProvider, settingsInfoProvider, 21);
        Object uninitialized = CachedProvider.UNINITIALIZED;
        // Read by the format load listener and the ad unit signal provider, and once more in
        // buildAppOpenAd for the AdUnitSignal it builds itself.
        this.requestStateProvider = !(requestStateSource instanceof CachedProvider) ? new CachedProvider<>(requestStateSource) : requestStateSource;
        // Unlike its neighbours, this provider is not wrapped in a cache. The cast through raw
        // Provider only changes the static type, so a wrong type would only fail with
        // ClassCastException where a value is used.
        this.formatLoadListenerProvider = (Provider<ListenerEntry<LoadListener>>) (Provider) new FormatListenerProvider(formatModule, this.requestStateProvider, null);
        // Derived from the module context; used by the loader environment and the signal collector
        // provider.
        idProvider = new IdProvider(moduleContextProvider);
        Provider defaultIdSource = DefaultIdProvider.INSTANCE;
        // Cached so that the loader environment, task queue, id signal, signal collector and both
        // reads in buildAppOpenAd share one default id.
        defaultIdProvider = !(defaultIdSource instanceof CachedProvider) ? new CachedProvider<>(defaultIdSource) : defaultIdSource;
        Provider<Context> parentContext1 = parent.contextProvider;
        Provider<zzcct> versionInfo = parent.versionInfoProvider;
        ConstantProvider buildInfo = BuildInfoProvider.INSTANCE;
        // The loader environment takes five inputs: parent context, id, version info, build info
        // and default id. It later feeds the event emitter, the stage dispatcher and the view
        // factory.
        MultiProvider loaderEnvironmentSource = new MultiProvider(parentContext1, idProvider, versionInfo, buildInfo, defaultIdProvider, 6);
        // The test is written the other way round here: a source that already is a CachedProvider
        // is used as it is, otherwise it is wrapped. Casting to Object first lets instanceof
        // compile against the declared MultiProvider type; the result matches the negated form
        // used elsewhere.
        this.loaderEnvironmentProvider = (Object) loaderEnvironmentSource instanceof CachedProvider ? (Provider<LoaderEnvironment>) (Provider) loaderEnvironmentSource : new CachedProvider<>(loaderEnvironmentSource);
        // Wraps the module instance so it can be passed beside other providers; the event emitter
        // and the config signal both take it.
        configModuleProvider = InstanceProvider.of(configModule);
        Provider eventEmitterSource = new LinkedProvider(this.loaderEnvironmentProvider, configModuleProvider, 15);
        // One cached emitter is shared by the load, impression, network, app event, close and show
        // listener entries built below, each pairing it with the background executor.
        this.eventEmitterProvider = !(eventEmitterSource instanceof CachedProvider) ? new CachedProvider<>(eventEmitterSource) : eventEmitterSource;
        // This single executor instance goes into many listener entries and signals. From the
        // signal set onward it is reached through sharedExecutor, which holds the same reference.
        SharedProvider backgroundExecutor = BackgroundExecutorProvider.INSTANCE;
        Provider emitterLoadListenerSource = new LinkedProvider(this.eventEmitterProvider, backgroundExecutor, 13);
        this.emitterLoadListenerProvider = !(emitterLoadListenerSource instanceof CachedProvider) ? new CachedProvider<>(emitterLoadListenerSource) : emitterLoadListenerSource;
        Provider<ErrorLog> errorLog = parent.errorLogProvider;
        Provider errorTrackerSource = new LinkedProvider(errorLog, settingsInfoProvider, 16);
        // The error tracker joins the parent's error log with settings info; the error reporter
        // then joins this tracker with the same error log again.
        this.errorTrackerProvider = !(errorTrackerSource instanceof CachedProvider) ? new CachedProvider<>(errorTrackerSource) : errorTrackerSource;
        Provider<ErrorLog> errorLog1 = parent.errorLogProvider;
        Provider errorReporterSource = new JoinedProvider(this.errorTrackerProvider, errorLog1, 13);
        // Together with the task monitor, the reporter backs three listener entries, for loads,
        // network events and shows, each built with a different int.
        this.errorReporterProvider = !(errorReporterSource instanceof CachedProvider) ? new CachedProvider<>(errorReporterSource) : errorReporterSource;
        Provider taskQueueSource = new SingleSourceProvider(defaultIdProvider, 8);
        // The queue is built from the default id alone and is also taken by the timeout stage.
        this.taskQueueProvider = !(taskQueueSource instanceof CachedProvider) ? new CachedProvider<>(taskQueueSource) : taskQueueSource;
        Provider<TaskTracker> taskTracker = parent.taskTrackerProvider;
        Provider taskMonitorSource = new TripleProvider(this.taskQueueProvider, taskTracker, settingsInfoProvider, 3);
        // The monitor combines this component's queue with the parent's task tracker and settings
        // info.
        this.taskMonitorProvider = !(taskMonitorSource instanceof CachedProvider) ? new CachedProvider<>(taskMonitorSource) : taskMonitorSource;
        Provider reporterLoadListenerSource = new TripleSourceProvider(this.errorReporterProvider, backgroundExecutor, this.taskMonitorProvider, 28);
        this.reporterLoadListenerProvider = !(reporterLoadListenerSource instanceof CachedProvider) ? new CachedProvider<>(reporterLoadListenerSource) : reporterLoadListenerSource;
        Provider<ListenerStore> listenerStore = parent.listenerStoreProvider;
        Provider<AppState> appState = parent.appStateProvider;
        Provider listenerRegistrySource = new JoinedProvider(listenerStore, appState, 15);
        // One cached registry serves every RegistryListenersProvider below. The eight instances
        // built in this constructor each get a different int from 0 to 7.
        listenerRegistryProvider = !(listenerRegistrySource instanceof CachedProvider) ? new CachedProvider<>(listenerRegistrySource) : listenerRegistrySource;
        this.registryLoadListenersProvider = (Provider<Set<ListenerEntry<LoadListener>>>) (Provider) new RegistryListenersProvider(registryModule, listenerRegistryProvider, backgroundExecutor, 1);
        // SdkListenersProvider is built sixteen times in this constructor, each time with
        // sdkModule and an int that no other of those calls uses.
        sdkLoadListenersProvider = (Provider<Set<ListenerEntry<LoadListener>>>) (Provider) new SdkListenersProvider(sdkModule, 5);
        // Serves the providers wired here. buildAppOpenAd does not read it; it calls
        // TimeSourceProvider.provide directly wherever a time source is needed.
        this.timeSourceProvider = new TimeSourceProvider(appModule);
        Provider<com.google.android.gms.internal.ads.kg> debugFlags = parent.debugFlagsProvider;
        Provider flagStateSource = new JoinedProvider(debugFlags, this.timeSourceProvider, 16);
        // Flag state joins the parent's debug flags with the time source. Here it backs a load
        // listener, and in buildAppOpenAd the same cached instance backs a network listener entry.
        this.flagStateProvider = !(flagStateSource instanceof CachedProvider) ? new CachedProvider<>(flagStateSource) : flagStateSource;
        flagLoadListenerProvider = (Provider<ListenerEntry<LoadListener>>) (Provider) new PairProvider(this.flagStateProvider, backgroundExecutor, 13);
        Provider signalStageSource = SignalStageProvider.INSTANCE;
        // Both stage handlers come from singleton sources and are cached, so the stage map holds
        // one handler each.
        signalStageProvider = !(signalStageSource instanceof CachedProvider) ? new CachedProvider<>(signalStageSource) : signalStageSource;
        Provider rendererStageSource = RendererStageProvider.INSTANCE;
        rendererStageProvider = !(rendererStageSource instanceof CachedProvider) ? new CachedProvider<>(rendererStageSource) : rendererStageSource;
        // The builder is sized for the two entries put into it. The LinkedHashMap cast keeps
        // insertion order, so SIGNALS comes before RENDERER.
        com.google.android.gms.internal.ads.qe stageMapBuilder = MapProviders.builder(2);
        com.google.android.gms.internal.ads.ii signalsKey = com.google.android.gms.internal.ads.ii.SIGNALS;
        ((LinkedHashMap) stageMapBuilder.j).put(signalsKey, signalStageProvider);
        com.google.android.gms.internal.ads.ii rendererKey = com.google.android.gms.internal.ads.ii.RENDERER;
        ((LinkedHashMap) stageMapBuilder.j).put(rendererKey, rendererStageProvider);
        // The finished map provider goes to the stage dispatcher together with the loader
        // environment.
        stageMapProvider = stageMapBuilder.p();
        stageDispatcherProvider = new StageDispatcherProvider(this.loaderEnvironmentProvider, stageMapProvider);
        Provider dispatcherPipelineListenersSource = new JoinedProvider(backgroundExecutor, stageDispatcherProvider, 12);
        // The executor and dispatcher yield a whole set of pipeline listener entries, which joins
        // the pipeline listeners as a set contribution rather than a single entry.
        dispatcherPipelineListenersProvider = !(dispatcherPipelineListenersSource instanceof CachedProvider) ? new CachedProvider<>(dispatcherPipelineListenersSource) : dispatcherPipelineListenersSource;
        int emptyMarker = SetProvider.EMPTY;
        // SetProvider takes single-entry providers first and set-valued providers second. Here
        // there is one entry and no sets, so the error stage receives a set built from one
        // listener.
        ArrayList errorListeners = new ArrayList<>(1);
        List errorListenerSets = Collections.emptyList();
        errorListeners.add(ErrorListenerProvider.INSTANCE);
        errorListenerSetProvider = new SetProvider<>(errorListeners, errorListenerSets);
        Provider<app.util.Clock> clock = this.parentComponent.clockProvider;
        // The error stage depends on the tracker, that one-listener set and the parent clock. It
        // must exist before the error pipeline listener, which pairs it with the timeout stage.
        Provider errorStageSource = new TripleProvider(this.errorTrackerProvider, errorListenerSetProvider, clock, 1);
        errorStageProvider = !(errorStageSource instanceof CachedProvider) ? new CachedProvider<>(errorStageSource) : errorStageSource;
        ArrayList timeoutListeners = new ArrayList<>(1);
        List timeoutListenerSets = Collections.emptyList();
        timeoutListeners.add(TimeoutListenerProvider.INSTANCE);
        timeoutListenerSetProvider = new SetProvider<>(timeoutListeners, timeoutListenerSets);
        // The timeout stage follows the same one-listener, no-set pattern, joined with the task
        // queue.
        Provider timeoutStageSource = new LinkedProvider(timeoutListenerSetProvider, this.taskQueueProvider, 21);
        timeoutStageProvider = !(timeoutStageSource instanceof CachedProvider) ? new CachedProvider<>(timeoutStageSource) : timeoutStageSource;
        // A single pipeline listener entry carries both stages and the background executor.
        Provider errorPipelineListenerSource = new TripleProvider(errorStageProvider, backgroundExecutor, timeoutStageProvider, 0);
        errorPipelineListenerProvider = !(errorPipelineListenerSource instanceof CachedProvider) ? new CachedProvider<>(errorPipelineListenerSource) : errorPipelineListenerSource;
        registryPipelineListenersProvider = (Provider<Set<ListenerEntry<PipelineListener>>>) (Provider) new RegistryListenersProvider(registryModule, listenerRegistryProvider, backgroundExecutor, 7);
        Provider traceRecorderSource = TraceRecorderProvider.INSTANCE;
        // Cached because three consumers share the recorder: the trace stage, the session store
        // and the network loader.
        traceRecorderProvider = !(traceRecorderSource instanceof CachedProvider) ? new CachedProvider<>(traceRecorderSource) : traceRecorderSource;
        traceStageProvider = new TraceStageProvider(traceRecorderProvider);
        Provider tracePipelineListenerSource = new LinkedProvider(traceStageProvider, backgroundExecutor, 22);
        tracePipelineListenerProvider = !(tracePipelineListenerSource instanceof CachedProvider) ? new CachedProvider<>(tracePipelineListenerSource) : tracePipelineListenerSource;
        // The adds are interleaved between the two lists, but each list keeps its own order. The
        // sets are dispatcher then registry; the single entries are error then trace. A new
        // pipeline listener goes into whichever list matches its kind.
        ArrayList pipelineListeners = new ArrayList<>(2);
        ArrayList pipelineListenerSets = new ArrayList<>(2);
        pipelineListenerSets.add(dispatcherPipelineListenersProvider);
        pipelineListeners.add(errorPipelineListenerProvider);
        pipelineListenerSets.add(registryPipelineListenersProvider);
        pipelineListeners.add(tracePipelineListenerProvider);
        pipelineListenersProvider = new SetProvider<>(pipelineListeners, pipelineListenerSets);
        // Merges the four contributions into the one listener that the pipeline runner is built
        // with.
        pipelineListenerProvider = new PipelineListenerProvider(pipelineListenersProvider);
        Provider<ScheduledExecutorService> scheduledExecutor = this.parentComponent.scheduledExecutorProvider;
        // The runner combines the background executor, the parent's scheduled executor and the
        // merged pipeline listener. The pipeline future and the signal collector take it, and
        // buildAppOpenAd fetches it three times; the cache makes all of these one runner.
        Provider pipelineRunnerSource = new TripleProvider(backgroundExecutor, scheduledExecutor, pipelineListenerProvider, 17);
        pipelineRunnerProvider = !(pipelineRunnerSource instanceof CachedProvider) ? new CachedProvider<>(pipelineRunnerSource) : pipelineRunnerSource;
        Provider appContextSource = new AppContextProvider(appModule, moduleContextProvider);
        // The app context comes from appModule and the module context and is cached. Application
        // info, package info, the pipeline future and several signals all depend on it.
        appContextProvider = !(appContextSource instanceof CachedProvider) ? new CachedProvider<>(appContextSource) : appContextSource;
        applicationInfoProvider = new ApplicationInfoProvider(appContextProvider);
        Provider packageInfoSource = new LinkedProvider(appContextProvider, applicationInfoProvider, 20);
        // Package info needs both the context and its application info, so those two are built
        // first.
        packageInfoProvider = !(packageInfoSource instanceof CachedProvider) ? new CachedProvider<>(packageInfoSource) : packageInfoSource;
        Provider pipelineFutureSource = new PairProvider(pipelineRunnerProvider, appContextProvider, 15);
        // Cached. buildAppOpenAd takes it as a Lazy rather than resolving it while the task is
        // assembled.
        pipelineFutureProvider = !(pipelineFutureSource instanceof CachedProvider) ? new CachedProvider<>(pipelineFutureSource) : pipelineFutureSource;
        Provider<RuntimeState> runtimeState1 = this.parentComponent.runtimeStateProvider;
        // Util settings come from contextModule and runtime state. They feed the signal collector,
        // session store, session manager, setting callback and HTTP config.
        utilSettingsProvider = new UtilSettingsProvider(contextModule, runtimeState1);
        Provider<app.util.Clock> clock1 = this.parentComponent.clockProvider;
        Provider settingsSnapshotSource = new TripleSourceProvider(clock1, settingsInfoProvider, this.timeSourceProvider, 11);
        // The snapshot joins the clock, settings info and time source, and then becomes the second
        // input of the request config.
        settingsSnapshotProvider = !(settingsSnapshotSource instanceof CachedProvider) ? new CachedProvider<>(settingsSnapshotSource) : settingsSnapshotSource;
        Provider<app.util.Clock> clock2 = this.parentComponent.clockProvider;
        PairProvider requestConfigSource = new PairProvider(clock2, settingsSnapshotProvider, 4);
        // The request config feeds the ad unit, the ad unit signal and the listenerModule entries.
        // buildAppOpenAd reads it three times (ad unit id, AdUnitSignal and first network
        // listener), and the cache gives all three the same instance.
        requestConfigProvider = (Object) requestConfigSource instanceof CachedProvider ? (Provider<RequestConfig>) (Provider) requestConfigSource : new CachedProvider<>(requestConfigSource);
        // The ad unit string is derived from appModule together with the request config.
        adUnitProvider = new AdUnitProvider(appModule, requestConfigProvider);
        Provider<String> clientId = this.parentComponent.clientIdProvider;
        // First of the signal sources. buildAppOpenAd builds the same AdUnitSignal by hand from
        // the ad unit id, client id, request config, request state and a separately obtained time
        // source.
        adUnitSignalProvider = (Provider<AdUnitSignal>) (Provider) new MultiProvider(adUnitProvider, clientId, requestConfigProvider, this.requestStateProvider, this.timeSourceProvider, 10);
        Provider<SignalGenerator<PlatformSignal>> platformSignals = this.parentComponent.platformSignalsProvider;
        Provider<RuntimeState> runtimeState2 = this.parentComponent.runtimeStateProvider;
        // Built from the parent's signal generator, the time source, the module context and
        // runtime state. Like most signal providers here, it is not cached.
        this.platformSignalSourceProvider = (Provider<AsyncSignal>) (Provider) new QuadProvider(platformSignals, this.timeSourceProvider, moduleContextProvider, runtimeState2, 21);
        Provider<app.util.Clock> clock3 = this.parentComponent.clockProvider;
        clockSignalProvider = (Provider<ExtrasSignal>) (Provider) new PairProvider(clock3, this.timeSourceProvider, 17);
        // A one-member set of format names with no set contributions. Where this set or the bare
        // name is used here, buildAppOpenAd uses the literal "app_open_ad" instead: as a
        // NamedValue for the format signals and as a plain string for the scheduled and stats
        // signals.
        ArrayList formatNames = new ArrayList<>(1);
        List formatNameSets = Collections.emptyList();
        SharedProvider formatName = FormatNameProvider.INSTANCE;
        formatNames.add(formatName);
        this.formatNamesProvider = new SetProvider<>(formatNames, formatNameSets);
        Provider<AdExecutorService> executorService = this.parentComponent.executorServiceProvider;
        this.formatSignalProvider = (Provider<DeviceSignal>) (Provider) new TripleProvider(executorService, moduleContextProvider, this.formatNamesProvider, 10);
        Provider<AdExecutorService> executorService1 = this.parentComponent.executorServiceProvider;
        Provider<com.google.android.gms.internal.ads.wf> sharedState = this.parentComponent.sharedStateProvider;
        Provider<DeviceInfo> deviceInfo = this.parentComponent.deviceInfoProvider;
        Provider<CacheStore> cacheStore = this.parentComponent.cacheStoreProvider;
        // Local aliases like this hold the same reference as the final field. They are taken early
        // and used only when the signal list is filled.
        Provider<DeviceSignal> formatSignal = this.formatSignalProvider;
        // The cache signal reads four parent providers: executor service, shared state, device
        // info and cache store.
        cacheSignalProvider = (Provider<AsyncSignal>) (Provider) new QuadProvider(executorService1, sharedState, deviceInfo, cacheStore, 22);
        packageSignalProvider = (Provider<PackageSignal>) (Provider) new PairProvider(appContextProvider, backgroundExecutor, 18);
        // The same format-name set, wrapped as its own signal. buildAppOpenAd puts a FormatSignal
        // of the literal name in its place.
        this.formatSetSignalProvider = new SingleSourceProvider(this.formatNamesProvider, 12);
        this.extrasProvider = new ExtrasProvider(appModule);
        // Pairs the background executor with appModule's extras bundle.
        this.extrasSignalProvider = (Provider<ExtrasSignal>) (Provider) new PairProvider(backgroundExecutor, this.extrasProvider, 19);
        // Context and executor-context signals take the same two inputs in opposite order with
        // different ints, and the list holds both.
        this.contextSignalProvider = (Provider<ContextSignal>) (Provider) new JoinedProvider(moduleContextProvider, backgroundExecutor, 25);
        this.appInfoSignalProvider = (Provider<AppInfoSignal>) (Provider) new JoinedProvider(applicationInfoProvider, packageInfoProvider, 27);
        this.configSignalProvider = (Provider<ConfigSignal>) (Provider) new SingleSourceProvider(configModuleProvider, 17);
        Provider<zzcct> versionInfo1 = this.parentComponent.versionInfoProvider;
        Provider<ConfigSignal> configSignal = this.configSignalProvider;
        this.versionSignalProvider = (Provider<AsyncSignal>) (Provider) new QuadProvider(backgroundExecutor, this.timeSourceProvider, versionInfo1, settingsInfoProvider, 23);
        this.executorContextSignalProvider = (Provider<ContextSignal>) (Provider) new JoinedProvider(backgroundExecutor, moduleContextProvider, 23);
        Provider<com.google.android.gms.internal.ads.ti> identifiers = this.parentComponent.identifiersProvider;
        Provider<ContextSignal> executorContextSignal = this.executorContextSignalProvider;
        Provider<AsyncSignal> versionSignal = this.versionSignalProvider;
        Provider identifierFutureSource = new TripleProvider(identifiers, moduleContextProvider, backgroundExecutor, 2);
        // Cached, so the identifier signal and buildAppOpenAd's own ValueSignal both wait on one
        // future.
        identifierFutureProvider = !(identifierFutureSource instanceof CachedProvider) ? new CachedProvider<>(identifierFutureSource) : identifierFutureSource;
        this.identifierSignalProvider = (Provider<ValueSignal>) (Provider) new LinkedProvider(identifierFutureProvider, backgroundExecutor, 23);
        Provider<zzcct> versionInfo2 = this.parentComponent.versionInfoProvider;
        Provider<ValueSignal> identifierSignal = this.identifierSignalProvider;
        // Built from the executor, module context and version info. The network DeviceSignal below
        // has the same type but different inputs.
        this.deviceSignalProvider = (Provider<DeviceSignal>) (Provider) new TripleProvider(backgroundExecutor, moduleContextProvider, versionInfo2, 12);
        this.localeSignalProvider = (Provider<LocaleSignal>) (Provider) new LinkedProvider(backgroundExecutor, moduleContextProvider, 27);
        this.basicSignalProvider = (Provider<BasicSignal>) (Provider) new SingleSourceProvider(backgroundExecutor, 16);
        Provider<NetworkState> networkState = this.parentComponent.networkStateProvider;
        Provider<BasicSignal> basicSignal = this.basicSignalProvider;
        Provider<LocaleSignal> localeSignal = this.localeSignalProvider;
        Provider<DeviceSignal> deviceSignal = this.deviceSignalProvider;
        // Built from the parent's network state, the background executor and the module context.
        this.networkSignalProvider = (Provider<DeviceSignal>) (Provider) new TripleProvider(networkState, backgroundExecutor, moduleContextProvider, 11);
        this.executorFormatSignalProvider = (Provider<FormatSignal>) (Provider) new SingleSourceProvider(backgroundExecutor, 15);
        Provider<BrowserSettings> browserSettings = this.parentComponent.browserSettingsProvider;
        Provider<FormatSignal> executorFormatSignal = this.executorFormatSignalProvider;
        this.browserSignalProvider = (Provider<SettingsSignal>) (Provider) new JoinedProvider(backgroundExecutor, browserSettings, 26);
        Provider<RuntimeState> runtimeState3 = this.parentComponent.runtimeStateProvider;
        Provider<SettingsSignal> browserSignal = this.browserSignalProvider;
        this.runtimeSignalProvider = (Provider<SettingsSignal>) (Provider) new JoinedProvider(backgroundExecutor, runtimeState3, 22);
        Provider<com.google.android.gms.internal.ads.wf> sharedState1 = this.parentComponent.sharedStateProvider;
        Provider<SettingsSignal> runtimeSignal = this.runtimeSignalProvider;
        Provider signalCacheSource = new SingleSourceProvider(sharedState1, 9);
        // Built from shared state and cached. The scheduled signal provider and buildAppOpenAd's
        // ScheduledSignal share it.
        signalCacheProvider = !(signalCacheSource instanceof CachedProvider) ? new CachedProvider<>(signalCacheSource) : signalCacheSource;
        Provider<ScheduledExecutorService> scheduledExecutor1 = this.parentComponent.scheduledExecutorProvider;
        Provider<SignalStore> signalStore = this.parentComponent.signalStoreProvider;
        Provider<DeviceSignal> networkSignal = this.networkSignalProvider;
        Provider<AppInfoSignal> appInfoSignal = this.appInfoSignalProvider;
        Provider<ContextSignal> contextSignal = this.contextSignalProvider;
        // The scheduled signal takes seven inputs: both executors, the format name, the parent's
        // signal store, the app context, the time source and the signal cache.
        scheduledSignalProvider = (Provider<ScheduledSignal>) (Provider) new WideProvider(backgroundExecutor, scheduledExecutor1, formatName, signalStore, appContextProvider, this.timeSourceProvider, signalCacheProvider, 6);
        contextValueSignalProvider = (Provider<ValueSignal>) (Provider) new LinkedProvider(backgroundExecutor, moduleContextProvider, 26);
        adapterModuleProvider = InstanceProvider.of(adapterModule);
        // The adapter module reaches the signal list through its own InstanceProvider.
        adapterSignalProvider = (Provider<FormatSignal>) (Provider) new SingleSourceProvider(adapterModuleProvider, 13);
        Provider sessionIdSource = SessionIdProvider.INSTANCE;
        // Cached. Together with the default id it forms the id signal, so repeated reads see one
        // session id.
        sessionIdProvider = !(sessionIdSource instanceof CachedProvider) ? new CachedProvider<>(sessionIdSource) : sessionIdSource;
        Provider<FormatSignal> adapterSignal = adapterSignalProvider;
        idSignalProvider = (Provider<ValueSignal>) (Provider) new PairProvider(defaultIdProvider, sessionIdProvider, 20);
        Provider<AppStats> appStats = this.parentComponent.appStatsProvider;
        statsSignalProvider = (Provider<AsyncSignal>) (Provider) new QuadProvider(backgroundExecutor, appStats, this.timeSourceProvider, formatName, 24);
        Provider<AdExecutorService> executorService2 = this.parentComponent.executorServiceProvider;
        Provider<com.google.android.gms.internal.ads.kg> debugFlags1 = this.parentComponent.debugFlagsProvider;
        // Uses the parent's executor service rather than the background executor.
        flagSignalProvider = (Provider<ValueSignal>) (Provider) new LinkedProvider(executorService2, debugFlags1, 25);
        // The capacity of 29 matches the adds below. buildAppOpenAd mirrors this order: the first
        // six become its six named signals and the other 23 fill its signalSources array in
        // sequence. Adding, removing or reordering a source here must be repeated there.
        List signalSources = new ArrayList<>(29);
        List signalSourceSets = Collections.emptyList();
        signalSources.add(adUnitSignalProvider);
        signalSources.add(this.platformSignalSourceProvider);
        signalSources.add(clockSignalProvider);
        signalSources.add(formatSignal);
        signalSources.add(cacheSignalProvider);
        signalSources.add(packageSignalProvider);
        signalSources.add(this.formatSetSignalProvider);
        signalSources.add(this.extrasSignalProvider);
        signalSources.add(contextSignal);
        signalSources.add(appInfoSignal);
        signalSources.add(configSignal);
        signalSources.add(versionSignal);
        signalSources.add(executorContextSignal);
        signalSources.add(identifierSignal);
        signalSources.add(deviceSignal);
        signalSources.add(this.parentComponent.platformSignalsProvider);
        signalSources.add(localeSignal);
        signalSources.add(this.parentComponent.extraSignalProvider);
        signalSources.add(basicSignal);
        signalSources.add(networkSignal);
        signalSources.add(executorFormatSignal);
        signalSources.add(browserSignal);
        signalSources.add(runtimeSignal);
        signalSources.add(scheduledSignalProvider);
        signalSources.add(contextValueSignalProvider);
        signalSources.add(adapterSignal);
        signalSources.add(idSignalProvider);
        signalSources.add(statsSignalProvider);
        signalSources.add(flagSignalProvider);
        // With no set contributions, the signal set is exactly these 29 providers.
        signalSourcesProvider = new SetProvider<>(signalSources, signalSourceSets);
        SharedProvider sharedExecutor;
        // The assignment inside the cast makes sharedExecutor the background executor; every later
        // use of sharedExecutor is that same instance.
        signalSetProvider = new SignalSetProvider<>((Provider) (sharedExecutor = backgroundExecutor), signalSourcesProvider);
        Provider<zzcct> versionInfo3 = this.parentComponent.versionInfoProvider;
        ConstantProvider appVersion = AppVersionProvider.INSTANCE;
        // Takes ten providers. buildAppOpenAd does not read this provider and builds its own
        // SignalCollector from values it resolves itself, so collector inputs live in two places.
        signalCollectorProvider = new SignalCollectorProvider(pipelineRunnerProvider, versionInfo3, applicationInfoProvider, idProvider, (Provider) appVersion, packageInfoProvider, pipelineFutureProvider, utilSettingsProvider, defaultIdProvider, signalSetProvider);
        resourceReaderProvider = new ResourceReaderProvider(moduleContextProvider);
        Provider<AdExecutorService> backgroundExecutorService = this.parentComponent.backgroundExecutorServiceProvider;
        resourceSessionProvider = new ResourceSessionProvider(resourceReaderProvider, backgroundExecutorService);
        // The session store gathers the module context, signal collector, trace recorder, resource
        // session and util settings. The resource session reads through the resource reader on the
        // parent's background executor service.
        sessionStoreProvider = new SessionStoreProvider(moduleContextProvider, signalCollectorProvider, traceRecorderProvider, resourceSessionProvider, utilSettingsProvider);
        Provider sessionManagerSource = new JoinedProvider(sessionStoreProvider, utilSettingsProvider, 20);
        // Cached, so the session load listener and the session show listener share one manager.
        sessionManagerProvider = !(sessionManagerSource instanceof CachedProvider) ? new CachedProvider<>(sessionManagerSource) : sessionManagerSource;
        Provider sessionLoadListenerSource = new PairProvider(sessionManagerProvider, sharedExecutor, 16);
        sessionLoadListenerProvider = !(sessionLoadListenerSource instanceof CachedProvider) ? new CachedProvider<>(sessionLoadListenerSource) : sessionLoadListenerSource;
        // Five single entries and two set contributions, matching the capacities. As with the
        // pipeline lists, the adds are interleaved but each list keeps its own order.
        ArrayList loadListeners = new ArrayList<>(5);
        ArrayList loadListenerSets = new ArrayList<>(2);
        loadListeners.add(this.formatLoadListenerProvider);
        loadListeners.add(this.emitterLoadListenerProvider);
        loadListeners.add(this.reporterLoadListenerProvider);
        loadListenerSets.add(this.registryLoadListenersProvider);
        loadListenerSets.add(sdkLoadListenersProvider);
        loadListeners.add(flagLoadListenerProvider);
        loadListeners.add(sessionLoadListenerProvider);
        loadListenersProvider = new SetProvider<>(loadListeners, loadListenerSets);
        Provider listenerHubSource = new ModuleSetProvider(sdkModule, loadListenersProvider);
        // Combines sdkModule with every load listener and is cached. buildAppOpenAd hands it to
        // the render pipeline, and getSignalsProvider returns it.
        listenerHubProvider = !(listenerHubSource instanceof CachedProvider) ? new CachedProvider<>(listenerHubSource) : listenerHubSource;
        Provider settingCallbackSource = new WrappedProvider(utilSettingsProvider, 2);
        // Cached, so the contentUrlOptedOutSetting handler in buildAppOpenAd is one object per
        // component. The contentVerticalOptedOutSetting SettingCallback, by contrast, is created
        // anew on each build.
        settingCallbackProvider = !(settingCallbackSource instanceof CachedProvider) ? new CachedProvider<>(settingCallbackSource) : settingCallbackSource;
        Provider<UserAgentSource> userAgent = this.parentComponent.userAgentProvider;
        Provider<ErrorSink> errorSink = this.parentComponent.errorSinkProvider;
        Provider<EventSink> eventSink = this.parentComponent.eventSinkProvider;
        Provider<TaskTracker> taskTracker1 = this.parentComponent.taskTrackerProvider;
        // Built from the parent's user agent, error sink, event sink and task tracker; it feeds
        // the render coordinator.
        renderSignalProvider = new RenderSignalProvider(userAgent, errorSink, eventSink, taskTracker1);
        Provider debugStateSource = DebugStateProvider.INSTANCE;
        // Cached. buildAppOpenAd reads it for the render pipeline and again for the load task, and
        // both reads get the same debug state.
        debugStateProvider = !(debugStateSource instanceof CachedProvider) ? new CachedProvider<>(debugStateSource) : debugStateSource;
        Provider<app.util.Clock> clock4 = this.parentComponent.clockProvider;
        // This QuadProvider constructor takes no trailing int, unlike the other QuadProvider uses
        // here.
        QuadProvider renderCoordinatorSource = new QuadProvider(sdkModule, clock4, renderSignalProvider, debugStateProvider);
        renderCoordinatorProvider = (Object) renderCoordinatorSource instanceof CachedProvider ? (Provider<RenderCoordinator>) (Provider) renderCoordinatorSource : new CachedProvider<>(renderCoordinatorSource);
        requestSettingsProvider = new RequestSettingsProvider(appModule);
        Provider<zzcct> versionInfo4 = this.parentComponent.versionInfoProvider;
        Provider<String> clientId1 = this.parentComponent.clientIdProvider;
        Provider<app.util.Clock> clock5 = this.parentComponent.clockProvider;
        Provider<com.google.android.gms.internal.ads.ti> identifiers1 = this.parentComponent.identifiersProvider;
        // The renderer draws on the render coordinator, version info, ad unit, client id, app
        // context, request settings, clock and identifiers. RendererGraphProvider is used again
        // for the view factory, with another int and other inputs.
        Provider rendererSource = new RendererGraphProvider(renderCoordinatorProvider, versionInfo4, adUnitProvider, clientId1, appContextProvider, requestSettingsProvider, clock5, identifiers1, 1);
        rendererProvider = !(rendererSource instanceof CachedProvider) ? new CachedProvider<>(rendererSource) : rendererSource;
        // Exposes this component to the renderer factory before construction has finished. Only
        // the provider object is passed here; nothing is fetched from it in the constructor.
        componentProvider = new InstanceProvider<>(this);
        Provider<ScheduledExecutorService> scheduledExecutor2 = this.parentComponent.scheduledExecutorProvider;
        Provider<WindowTracker> windowTracker = this.parentComponent.windowTrackerProvider;
        TripleSourceProvider viewTrackerSource = new TripleSourceProvider(moduleContextProvider, scheduledExecutor2, windowTracker, 0);
        // Built from the module context, the parent's scheduled executor and window tracker, then
        // cached.
        viewTrackerProvider = (Object) viewTrackerSource instanceof CachedProvider ? viewTrackerSource : new CachedProvider<>(viewTrackerSource);
        Provider<ResourceManager> resourceManager = this.parentComponent.resourceManagerProvider;
        wrappedResourceManagerProvider = (Provider<ResourceManager>) (Provider) new WrappedProvider(resourceManager, 8);
        SingletonProvider viewContext = ViewContextProvider.INSTANCE;
        Provider<com.google.android.gms.internal.ads.ti> identifiers2 = this.parentComponent.identifiersProvider;
        Provider<zzcct> versionInfo5 = this.parentComponent.versionInfoProvider;
        Provider<zza> internalAds = this.parentComponent.internalAdsProvider;
        RendererGraphProvider viewFactorySource = new RendererGraphProvider(viewContext, appContextProvider, identifiers2, viewTrackerProvider, versionInfo5, internalAds, this.loaderEnvironmentProvider, wrappedResourceManagerProvider, 0);
        // The view factory has eight inputs, among them the view tracker, the parent's
        // internalAdsProvider, the loader environment and the wrapped resource manager.
        viewFactoryProvider = (Object) viewFactorySource instanceof CachedProvider ? viewFactorySource : new CachedProvider<>(viewFactorySource);
        Provider<Executor> executor = this.parentComponent.executorProvider;
        // The renderer factory gets the component provider, app context, parent executor and view
        // factory.
        this.rendererFactoryProvider = (Provider<RendererFactory>) (Provider) new QuadProvider(componentProvider, appContextProvider, executor, viewFactoryProvider, 12);
        // A single-entry map: the renderer factory is registered only under
        // "FirstPartyRendererAppOpen", so the registry built from it holds just that key.
        com.google.android.gms.internal.ads.qe rendererMapBuilder = MapProviders.builder(1);
        ((LinkedHashMap) rendererMapBuilder.j).put("FirstPartyRendererAppOpen", this.rendererFactoryProvider);
        rendererMapProvider = rendererMapBuilder.p();
        Provider rendererRegistrySource = new WrappedProvider(rendererMapProvider, 6);
        // Wraps the map and is cached; buildAppOpenAd reads it as the RendererLookup for the
        // render pipeline.
        this.rendererRegistryProvider = !(rendererRegistrySource instanceof CachedProvider) ? new CachedProvider<>(rendererRegistrySource) : rendererRegistrySource;
        // The request-config impression listener. With the emitter entry below it makes a
        // two-member set with no set contributions, which the cached impression hub wraps.
        requestImpressionListenerProvider = (Provider<ListenerEntry<ImpressionListener>>) (Provider) new ListenerModuleProvider(listenerModule, requestConfigProvider, 1);
        Provider emitterImpressionListenerSource = new JoinedProvider(this.eventEmitterProvider, sharedExecutor, 11);
        emitterImpressionListenerProvider = !(emitterImpressionListenerSource instanceof CachedProvider) ? new CachedProvider<>(emitterImpressionListenerSource) : emitterImpressionListenerSource;
        ArrayList impressionListeners = new ArrayList<>(2);
        List impressionListenerSets = Collections.emptyList();
        impressionListeners.add(requestImpressionListenerProvider);
        impressionListeners.add(emitterImpressionListenerProvider);
        impressionListenersProvider = new SetProvider<>(impressionListeners, impressionListenerSets);
        Provider impressionHubSource = new WrappedProvider(impressionListenersProvider, 20);
        impressionHubProvider = !(impressionHubSource instanceof CachedProvider) ? new CachedProvider<>(impressionHubSource) : impressionHubSource;
        Provider<Context> parentContext2 = this.parentComponent.contextProvider;
        Provider<Executor> executor1 = this.parentComponent.executorProvider;
        SingletonProvider engineOptions = EngineOptionsProvider.INSTANCE;
        Provider<AppState> engineState = this.parentComponent.engineStateProvider;
        Provider<app.collection.KeyedStore> engineStore = this.parentComponent.engineStoreProvider;
        Provider<HashMap<String, ScriptEngine>> engines = this.parentComponent.enginesProvider;
        FlagProvider engineFlags = EngineFlagsProvider.INSTANCE;
        // Gathers seven parts, five of them from the parent. It feeds the network loader source,
        // and buildAppOpenAd only takes it as a Lazy inside the request context.
        this.scriptEngineFactoryProvider = (Provider<ScriptEngineFactory>) (Provider) new WideProvider(parentContext2, executor1, engineOptions, engineState, engineStore, engines, engineFlags, 1);
        this.networkConfigProvider = new NetworkConfigProvider(appContextProvider);
        SingletonProvider pipelineClock = PipelineClockProvider.INSTANCE;
        // The network loader source combines the pipeline clock, the shared executor, a network
        // config derived from the app context, and the script engine factory.
        networkLoaderSourceProvider = new NetworkSourceProvider((Provider) pipelineClock, (Provider) sharedExecutor, this.networkConfigProvider, this.scriptEngineFactoryProvider);
        Provider<ScheduledExecutorService> scheduledExecutor3 = this.parentComponent.scheduledExecutorProvider;
        // buildAppOpenAd registers this provider itself, not a value from it, under the "Network"
        // key of the network stage.
        networkLoaderProvider = (Provider<NetworkLoader>) (Provider) new MultiProvider(this.timeSourceProvider, networkLoaderSourceProvider, sharedExecutor, scheduledExecutor3, traceRecorderProvider, 7);
        Provider emitterNetworkListenerSource = new PairProvider(this.eventEmitterProvider, sharedExecutor, 11);
        emitterNetworkListenerProvider = !(emitterNetworkListenerSource instanceof CachedProvider) ? new CachedProvider<>(emitterNetworkListenerSource) : emitterNetworkListenerSource;
        Provider<zzcct> versionInfo6 = this.parentComponent.versionInfoProvider;
        Provider<DeviceInfo> deviceInfo1 = this.parentComponent.deviceInfoProvider;
        Provider httpConfigSource = new MultiProvider(moduleContextProvider, this.timeSourceProvider, versionInfo6, utilSettingsProvider, deviceInfo1, 2);
        // Takes five inputs and is cached before httpModule turns it into a listener entry.
        httpConfigProvider = !(httpConfigSource instanceof CachedProvider) ? new CachedProvider<>(httpConfigSource) : httpConfigSource;
        Provider httpNetworkListenerSource = new FormatListenerProvider(httpModule, httpConfigProvider);
        this.httpNetworkListenerProvider = !(httpNetworkListenerSource instanceof CachedProvider) ? new CachedProvider<>(httpNetworkListenerSource) : httpNetworkListenerSource;
        Provider reporterNetworkListenerSource = new TripleSourceProvider(this.errorReporterProvider, sharedExecutor, this.taskMonitorProvider, 27);
        // Uses the same reporter and monitor as the load and show reporter entries, with a
        // different int.
        this.reporterNetworkListenerProvider = !(reporterNetworkListenerSource instanceof CachedProvider) ? new CachedProvider<>(reporterNetworkListenerSource) : reporterNetworkListenerSource;
        Provider<NetworkState> networkState1 = this.parentComponent.networkStateProvider;
        // Joins the module context with the parent's network state. It feeds the network state
        // listener, which is last in buildAppOpenAd's network listener list.
        this.networkStateValueProvider = new NetworkStateValueProvider(moduleContextProvider, networkState1);
        Provider networkStateListenerSource = new JoinedProvider(this.networkStateValueProvider, sharedExecutor, 17);
        networkStateListenerProvider = !(networkStateListenerSource instanceof CachedProvider) ? new CachedProvider<>(networkStateListenerSource) : networkStateListenerSource;
        this.registryClickListenersProvider = (Provider<Set<ListenerEntry<ClickListener>>>) (Provider) new RegistryListenersProvider(registryModule, listenerRegistryProvider, sharedExecutor, 2);
        sdkClickListenersProvider = new SdkListenersProvider(sdkModule, 0);
        this.requestOpenListenerProvider = new ListenerModuleProvider(listenerModule, requestConfigProvider, 0);
        registryOpenListenersProvider = new RegistryListenersProvider(registryModule, listenerRegistryProvider, sharedExecutor, 0);
        this.sdkOpenListenersProvider = (Provider<Set<ListenerEntry<OpenListener>>>) (Provider) new SdkListenersProvider(sdkModule, 8);
        requestAppEventListenerProvider = new EventModuleProvider(listenerModule, requestConfigProvider, 0);
        Provider emitterAppEventListenerSource = new JoinedProvider(this.eventEmitterProvider, sharedExecutor, 10);
        this.emitterAppEventListenerProvider = !(emitterAppEventListenerSource instanceof CachedProvider) ? new CachedProvider<>(emitterAppEventListenerSource) : emitterAppEventListenerSource;
        this.registryAppEventListenersProvider = (Provider<Set<ListenerEntry<AppEventListener>>>) (Provider) new RegistryListenersProvider(registryModule, listenerRegistryProvider, sharedExecutor, 5);
        sdkAppEventListenersProvider = (Provider<Set<ListenerEntry<AppEventListener>>>) (Provider) new SdkListenersProvider(sdkModule, 4);
        requestCloseListenerProvider = (Provider<ListenerEntry<CloseListener>>) (Provider) new ModuleSetProvider(listenerModule, requestConfigProvider);
        Provider emitterCloseListenerSource = new PairProvider(this.eventEmitterProvider, sharedExecutor, 10);
        emitterCloseListenerProvider = !(emitterCloseListenerSource instanceof CachedProvider) ? new CachedProvider<>(emitterCloseListenerSource) : emitterCloseListenerSource;
        registryCloseListenersProvider = (Provider<Set<ListenerEntry<CloseListener>>>) (Provider) new RegistryListenersProvider(registryModule, listenerRegistryProvider, sharedExecutor, 6);
        sdkCloseListenersProvider = (Provider<Set<ListenerEntry<CloseListener>>>) (Provider) new SdkListenersProvider(sdkModule, 7);
        resumeListenersProvider = (Provider<Set<ListenerEntry<ResumeListener>>>) (Provider) new SdkListenersProvider(sdkModule, 13);
        pauseListenersProvider = (Provider<Set<ListenerEntry<PauseListener>>>) (Provider) new SdkListenersProvider(sdkModule, 16);
        Provider requestShowListenerSource = new EventModuleProvider(listenerModule, requestConfigProvider, 1);
        requestShowListenerProvider = !(requestShowListenerSource instanceof CachedProvider) ? new CachedProvider<>(requestShowListenerSource) : requestShowListenerSource;
        Provider emitterShowListenerSource = new LinkedProvider(this.eventEmitterProvider, sharedExecutor, 14);
        emitterShowListenerProvider = !(emitterShowListenerSource instanceof CachedProvider) ? new CachedProvider<>(emitterShowListenerSource) : emitterShowListenerSource;
        Provider reporterShowListenerSource = new TripleSourceProvider(this.errorReporterProvider, sharedExecutor, this.taskMonitorProvider, 29);
        reporterShowListenerProvider = !(reporterShowListenerSource instanceof CachedProvider) ? new CachedProvider<>(reporterShowListenerSource) : reporterShowListenerSource;
        registryShowListenersProvider = (Provider<Set<ListenerEntry<ShowListener>>>) (Provider) new RegistryListenersProvider(registryModule, listenerRegistryProvider, sharedExecutor, 3);
        sdkShowListenersProvider = (Provider<Set<ListenerEntry<ShowListener>>>) (Provider) new SdkListenersProvider(sdkModule, 9);
        extraShowListenersProvider = (Provider<Set<ListenerEntry<ShowListener>>>) (Provider) new SdkListenersProvider(sdkModule, 1);
        Provider sessionShowListenerSource = new JoinedProvider(sessionManagerProvider, sharedExecutor, 19);
        sessionShowListenerProvider = !(sessionShowListenerSource instanceof CachedProvider) ? new CachedProvider<>(sessionShowListenerSource) : sessionShowListenerSource;
        renderListenersProvider = (Provider<Set<ListenerEntry<RenderListener>>>) (Provider) new SdkListenersProvider(sdkModule, 12);
        registryRewardListenersProvider = (Provider<Set<ListenerEntry<RewardListener>>>) (Provider) new RegistryListenersProvider(registryModule, listenerRegistryProvider, sharedExecutor, 4);
        sdkRewardListenersProvider = (Provider<Set<ListenerEntry<RewardListener>>>) (Provider) new SdkListenersProvider(sdkModule, 14);
        // Rewards have no single entries, only the registry and sdk sets, so the reward hub sees
        // whatever those two sets hold. The native listeners below follow the same shape with the
        // sdk set alone.
        List rewardListeners = Collections.emptyList();
        ArrayList rewardListenerSets = new ArrayList<>(2);
        rewardListenerSets.add(registryRewardListenersProvider);
        rewardListenerSets.add(sdkRewardListenersProvider);
        rewardListenersProvider = new SetProvider<>(rewardListeners, rewardListenerSets);
        Provider rewardHubSource = new WrappedProvider(rewardListenersProvider, 19);
        rewardHubProvider = !(rewardHubSource instanceof CachedProvider) ? new CachedProvider<>(rewardHubSource) : rewardHubSource;
        overlayListenersProvider = (Provider<Set<ListenerEntry<zzo>>>) (Provider) new SdkListenersProvider(sdkModule, 2);
        // Video callbacks come from their own provider class on sdkModule rather than from
        // SdkListenersProvider.
        videoCallbacksProvider = new VideoCallbacksProvider(sdkModule);
        attributionListenersProvider = (Provider<Set<ListenerEntry<AttributionListener>>>) (Provider) new SdkListenersProvider(sdkModule, 6);
        sdkNativeListenersProvider = (Provider<Set<ListenerEntry<NativeListener>>>) (Provider) new SdkListenersProvider(sdkModule, 11);
        List nativeListeners = Collections.emptyList();
        ArrayList nativeListenerSets = new ArrayList<>(1);
        nativeListenerSets.add(sdkNativeListenersProvider);
        nativeListenersProvider = new SetProvider<>(nativeListeners, nativeListenerSets);
        Provider nativeHubSource = new WrappedProvider(nativeListenersProvider, 14);
        nativeHubProvider = !(nativeHubSource instanceof CachedProvider) ? new CachedProvider<>(nativeHubSource) : nativeHubSource;
        clearListenersProvider = (Provider<Set<ListenerEntry<ClearListener>>>) (Provider) new SdkListenersProvider(sdkModule, 15);
        disposeListenersProvider = (Provider<Set<ListenerEntry<DisposeListener>>>) (Provider) new SdkListenersProvider(sdkModule, 3);
    }

    /**
     * Reads the parent base module's context directly, bypassing providers, and throws
     * NullPointerException with the shown message when it is null. buildAppOpenAd calls it many
     * times, and each call repeats the cast and the check.
     */
    public final Context getContext() {
        Context context = (Context) parentComponent.baseModule.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    /**
     * Builds one app open load task per call. Shared pieces come from cached providers. The
     * request builder, setter registry, render pipeline, request context, signal list, signal
     * collector, network listener group and network stage are created anew. Several values (time
     * sources, version info, context, debug flags) are fetched again for each consumer rather than
     * reused. A null base context, version info, executor, application info, package name, ad unit
     * id or registry listener set ends the call with NullPointerException.
     */
    @Override
    public final AdLoadTask<AppOpenAd> buildAppOpenAd() {
        ParentComponent parent = this.parentComponent;
        Context context = getContext();
        zzcct versionInfo = (zzcct) this.parentComponent.baseModule.versionInfo;
        Objects.requireNonNull(versionInfo, "Cannot return null from a non-@Nullable @Provides method");
        TimeSource timeSource = TimeSourceProvider.provide(this.appModule);
        AdExecutorService executor = AdExecutors.INSTANCE;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // Tags the request builder with the format string "app_open_ad", the same literal used for
        // the format, scheduled and stats signals below.
        RequestBuilder requestBuilder = new RequestBuilder(parent, context, versionInfo, timeSource, executor, "app_open_ad");
        TimeSource timeSource1 = TimeSourceProvider.provide(this.appModule);
        // The first of three runner fetches. The provider is cached, so the runner here, in the
        // render pipeline and in the signal collector is the same object.
        PipelineRunner pipelineRunner = pipelineRunnerProvider.get();
        com.google.android.gms.internal.ads.if_ measurement = ParentComponent.provideMeasurement(this.parentComponent);
        // The measurement setter lives in its own one-entry map. The other eight setters go into a
        // second map, and the setter registry joins the two.
        SimpleMap measurementSetters = SimpleMap.of("setAppMeasurementNPA", new MeasurementSetter(measurement));
        // Sized for the eight setters put below.
        SimpleMapBuilder settersBuilder = SimpleMap.builder(8);
        settersBuilder.put("setCookie", new PreferenceSetter(appContextProvider.get()));
        BrowserSettings browserSettings = this.parentComponent.browserSettingsProvider.get();
        settersBuilder.put("setRenderInBrowser", new PreferenceSetter(browserSettings));
        // Reuses the cached setting callback; the cast requires that object to be a
        // SettingHandler.
        settersBuilder.put("contentUrlOptedOutSetting", (SettingHandler) settingCallbackProvider.get());
        zzg utilSettings = this.parentComponent.runtimeStateProvider.get().settings();
        // Created fresh from the runtime state's settings with int 1, so it is a different object
        // from the cached callback above.
        settersBuilder.put("contentVerticalOptedOutSetting", new SettingCallback(utilSettings, 1));
        settersBuilder.put("setAppMeasurementConsentConfig", new ConsentConfigSetter(getContext()));
        // Each of these three setters fetches the debug flags from the parent provider separately.
        settersBuilder.put("setInspectorGesture", GestureSetter.create(this.parentComponent.debugFlagsProvider.get()));
        settersBuilder.put("setTestMode", TestModeSetter.create(this.parentComponent.debugFlagsProvider.get()));
        settersBuilder.put("setPolicyViolations", PolicySetter.create(this.parentComponent.debugFlagsProvider.get()));
        SimpleMap setters = settersBuilder.build();
        SetterRegistry setterRegistry = new SetterRegistry(measurementSetters, setters);
        PipelineRunner pipelineRunner1 = pipelineRunnerProvider.get();
        RenderCoordinator renderCoordinator = renderCoordinatorProvider.get();
        ListenerHub listenerHub = listenerHubProvider.get();
        AdRenderer renderer = rendererProvider.get();
        RenderTracker renderTracker = this.parentComponent.renderTrackerProvider.get();
        RendererLookup rendererLookup = this.rendererRegistryProvider.get();
        ScheduledExecutorService service = this.parentComponent.scheduledExecutorProvider.get();
        DebugState debugState = debugStateProvider.get();
        com.google.android.gms.internal.ads.bh renderPipeline = new com.google.android.gms.internal.ads.bh<>(pipelineRunner1, renderCoordinator, listenerHub, renderer, renderTracker,
                rendererLookup, executor, service, debugState);
        ImpressionHub impressionHub = impressionHubProvider.get();
        DataModule dataModule = this.dataModule;
        // Reads the base context again instead of calling getContext, with the same null check and
        // failure.
        Context baseContext = (Context) this.parentComponent.baseModule.context;
        Objects.requireNonNull(baseContext, "Cannot return null from a non-@Nullable @Provides method");
        PreferenceReader preferenceReader = new PreferenceReader(baseContext);
        // Taken as a Lazy from the provider, so the script engine factory is not resolved while
        // this request context is built.
        Lazy lazyScriptEngineFactory = CachedProvider.lazy(scriptEngineFactoryProvider);
        com.google.android.gms.internal.ads.xb_2 requestContext = new com.google.android.gms.internal.ads.xb_2(executor, preferenceReader, lazyScriptEngineFactory);
        PipelineRunner pipelineRunner2 = pipelineRunnerProvider.get();
        zzcct versionInfo2 = (zzcct) this.parentComponent.baseModule.versionInfo;
        Objects.requireNonNull(versionInfo2, "Cannot return null from a non-@Nullable @Provides method");
        // Application info comes from the app context, while the package name comes from
        // getContext; the two contexts are obtained from different sources.
        ApplicationInfo applicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        String packageName = getContext().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> experimentIds = Experiments.activeIds();
        PackageInfo packageInfo = packageInfoProvider.get();
        Lazy lazyPipelineFuture = CachedProvider.lazy(pipelineFutureProvider);
        this.parentComponent.runtimeStateProvider.get().settings();
        String defaultId = this.defaultIdProvider.get();
        // Takes the ad unit id from the cached request config's params; it must be non-null. The
        // same config then goes into the AdUnitSignal.
        String adUnitId = requestConfigProvider.get().params.adUnitId;
        Objects.requireNonNull(adUnitId, "Cannot return null from a non-@Nullable @Provides method");
        String clientId = this.parentComponent.clientIdProvider.get();
        RequestConfig requestConfig = requestConfigProvider.get();
        RequestState requestState = requestStateProvider.get();
        TimeSource timeSource2 = TimeSourceProvider.provide(this.appModule);
        // From here to the signal set, the code rebuilds value by value the 29 signal sources
        // listed in the constructor, in the same order.
        AdUnitSignal adUnitSignal = new AdUnitSignal(adUnitId, clientId, requestConfig, requestState, timeSource2);
        SignalGenerator<PlatformSignal> platformSignals = this.parentComponent.platformSignalsProvider.get();
        TimeSource timeSource3 = TimeSourceProvider.provide(this.appModule);
        Context context3 = getContext();
        RuntimeState runtimeState = this.parentComponent.runtimeStateProvider.get();
        AsyncSignal platformSignal = new AsyncSignal(platformSignals, timeSource3, context3, runtimeState);
        app.util.Clock clock = this.parentComponent.clockProvider.get();
        TimeSource timeSource4 = TimeSourceProvider.provide(this.appModule);
        ExtrasSignal clockSignal = new ExtrasSignal(clock, timeSource4);
        AdExecutorService executorService = this.parentComponent.executorServiceProvider.get();
        Context context4 = getContext();
        int emptyMarker = SimpleList.EMPTY;
        // Replaces the constructor's format-name set with a single NamedValue of "app_open_ad".
        NamedValue formatNames = new NamedValue<>("app_open_ad");
        DeviceSignal formatSignal = new DeviceSignal(executorService, context4, formatNames);
        AdExecutorService executorService1 = this.parentComponent.executorServiceProvider.get();
        com.google.android.gms.internal.ads.wf sharedState = this.parentComponent.sharedStateProvider.get();
        DeviceInfo deviceInfo = this.parentComponent.deviceInfoProvider.get();
        CacheStore cacheStore = this.parentComponent.cacheStoreProvider.get();
        AsyncSignal cacheSignal = new AsyncSignal(executorService1, sharedState, deviceInfo, cacheStore);
        PackageSignal packageSignal = new PackageSignal(appContextProvider.get(), executor);
        // Holds the 23 sources that follow the first six. Slot n matches the (n+7)th add in the
        // constructor list; for example slot 0 matches formatSetSignalProvider and slot 22 matches
        // flagSignalProvider.
        SignalSource[] signalSources = new SignalSource[23];
        NamedValue formatNames1 = new NamedValue<>("app_open_ad");
        signalSources[0] = new FormatSignal(formatNames1);
        Bundle extras = this.appModule.extras;
        signalSources[1] = new ExtrasSignal(executor, extras);
        signalSources[2] = new ContextSignal(getContext(), executor);
        ApplicationInfo applicationInfo1 = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo1, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageInfo1 = packageInfoProvider.get();
        signalSources[3] = new AppInfoSignal(applicationInfo1, packageInfo1);
        ConfigModule configModule = this.configModule;
        signalSources[4] = new ConfigSignal(configModule);
        TimeSource timeSource5 = TimeSourceProvider.provide(this.appModule);
        zzcct versionInfo3 = (zzcct) this.parentComponent.baseModule.versionInfo;
        Objects.requireNonNull(versionInfo3, "Cannot return null from a non-@Nullable @Provides method");
        SettingsInfo settingsInfo = this.parentComponent.runtimeStateProvider.get().info;
        // Takes settings info straight from the runtime state's info field.
        signalSources[5] = new AsyncSignal(executor, timeSource5, versionInfo3, settingsInfo);
        signalSources[6] = new ContextSignal(executor, getContext());
        AdFuture<String> identifierFuture = identifierFutureProvider.get();
        signalSources[7] = new ValueSignal(identifierFuture, executor);
        Context context8 = getContext();
        zzcct versionInfo4 = (zzcct) this.parentComponent.baseModule.versionInfo;
        Objects.requireNonNull(versionInfo4, "Cannot return null from a non-@Nullable @Provides method");
        signalSources[8] = new DeviceSignal(executor, context8, versionInfo4);
        // Slots 9 and 11 reuse parent-provided sources as they are. The parent's platform
        // generator also backs the AsyncSignal built earlier, so it appears twice in the list, as
        // in the constructor.
        signalSources[9] = this.parentComponent.platformSignalsProvider.get();
        signalSources[10] = new LocaleSignal(executor, getContext());
        signalSources[11] = this.parentComponent.extraSignalProvider.get();
        signalSources[12] = new BasicSignal(executor);
        NetworkState networkState = this.parentComponent.networkStateProvider.get();
        signalSources[13] = new DeviceSignal(networkState, executor, getContext());
        signalSources[14] = new FormatSignal(executor);
        BrowserSettings browserSettings1 = this.parentComponent.browserSettingsProvider.get();
        signalSources[15] = new SettingsSignal(executor, browserSettings1);
        RuntimeState runtimeState1 = this.parentComponent.runtimeStateProvider.get();
        signalSources[16] = new SettingsSignal(executor, runtimeState1);
        ScheduledExecutorService service1 = this.parentComponent.scheduledExecutorProvider.get();
        SignalStore signalStore = this.parentComponent.signalStoreProvider.get();
        Context context11 = appContextProvider.get();
        TimeSource timeSource6 = TimeSourceProvider.provide(this.appModule);
        SignalCache signalCache = signalCacheProvider.get();
        // Shares the cached signal cache with the constructor's scheduled signal provider.
        signalSources[17] = new ScheduledSignal(executor, service1, "app_open_ad", signalStore, context11, timeSource6, signalCache);
        signalSources[18] = new ValueSignal(executor, getContext());
        AdapterModule adapterModule = this.adapterModule;
        signalSources[19] = new FormatSignal(adapterModule);
        String defaultId1 = this.defaultIdProvider.get();
        String sessionId = sessionIdProvider.get();
        // Both ids come from cached providers, so this pair holds the same values as the id signal
        // provider.
        signalSources[20] = new ValueSignal(defaultId1, sessionId);
        AppStats appStats = this.parentComponent.appStatsProvider.get();
        TimeSource timeSource7 = TimeSourceProvider.provide(this.appModule);
        signalSources[21] = new AsyncSignal(executor, appStats, timeSource7, "app_open_ad");
        AdExecutorService executorService2 = this.parentComponent.executorServiceProvider.get();
        com.google.android.gms.internal.ads.kg debugFlags = this.parentComponent.debugFlagsProvider.get();
        signalSources[22] = new ValueSignal(executorService2, debugFlags);
        // The six named signals followed by the array give the 29 sources in constructor order.
        SimpleList signalList = SimpleList.of(adUnitSignal, platformSignal, clockSignal, formatSignal, cacheSignal, packageSignal, signalSources);
        // Runs on the shared executor; the collector below receives it as its last argument.
        com.google.android.gms.internal.ads.od signalSet = new com.google.android.gms.internal.ads.od<>(executor, signalList);
        SignalCollector signalCollector = new SignalCollector(pipelineRunner2, versionInfo2, applicationInfo, packageName, experimentIds, packageInfo, lazyPipelineFuture, defaultId, signalSet);
        // Passes the provider itself, not a loader, under the "Network" key.
        SimpleMap networkLoaders = SimpleMap.of("Network", this.networkLoaderProvider);
        // The initial capacity covers the six single entries added below; the two addAll calls add
        // however many entries the registry and sdkModule supply.
        SimpleListBuilder networkListenersBuilder = new SimpleListBuilder<>(8);
        // Network listener order: request-config entry, emitter, HTTP, reporter, registry set, sdk
        // set, flag state, network state.
        networkListenersBuilder.add(com.google.android.gms.internal.ads.bs.f(requestConfigProvider.get()));
        networkListenersBuilder.add((ListenerEntry<NetworkListener>) emitterNetworkListenerProvider.get());
        networkListenersBuilder.add((ListenerEntry<NetworkListener>) httpNetworkListenerProvider.get());
        networkListenersBuilder.add((ListenerEntry<NetworkListener>) this.reporterNetworkListenerProvider.get());
        // Resolves the registry's listeners with the shared executor; a null set fails here with
        // NullPointerException.
        Set registryListeners = com.google.android.gms.internal.ads.do_.f((ListenerRegistry) listenerRegistryProvider.get(), executor);
        Objects.requireNonNull(registryListeners, "Cannot return null from a non-@Nullable @Provides method");
        networkListenersBuilder.addAll(registryListeners);
        // Taken from the sdkModule field directly, not through a provider.
        networkListenersBuilder.addAll(this.sdkModule.networkListeners);
        com.google.android.gms.internal.ads.fg flagState = flagStateProvider.get();
        // Wraps the cached flag state with the shared executor here, rather than through a
        // provider of its own.
        networkListenersBuilder.add(new ListenerEntry<>(flagState, executor));
        networkListenersBuilder.add((ListenerEntry<NetworkListener>) networkStateListenerProvider.get());
        SimpleList networkListeners = networkListenersBuilder.build();
        NetworkListenerGroup networkListenerGroup = new NetworkListenerGroup(networkListeners);
        // Uses the time source and the first runner fetched at the top. debugStateProvider is read
        // again and yields the cached instance already given to the render pipeline.
        return AdLoadTasks.create(requestBuilder, timeSource1, pipelineRunner, setterRegistry, renderPipeline, impressionHub, dataModule, requestContext, signalCollector, executor, new NetworkStage(networkLoaders, executor, networkListenerGroup), debugStateProvider.get());
    }

    /**
     * Returns the sdkModule field as it is, with no provider in between.
     */
    @Override
    public final SdkSettings getSdkSettings() {
        return sdkModule.sdkSettings;
    }

    /**
     * Creates a new handler bound to this component on each call, carrying the given request and
     * ad handler.
     */
    @Override
    public final RequestHandler newHandler(com.google.android.gms.internal.ads.xb_2 adRequestForHandler, AdHandler adHandler) {
        return new AppOpenRequestHandler(this, adRequestForHandler, adHandler);
    }

    /**
     * Each call obtains the time source through the static TimeSourceProvider.provide on
     * appModule, not from timeSourceProvider.
     */
    @Override
    public final TimeSource getTimeSource() {
        return TimeSourceProvider.provide(appModule);
    }

    /**
     * Returns the cached listener hub built from sdkModule and every load listener, the same one
     * buildAppOpenAd gives the render pipeline.
     */
    @Override
    public final ListenerHub getSignalsProvider() {
        return listenerHubProvider.get();
    }
}

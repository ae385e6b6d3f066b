/*
 * Builds the object graph behind one app open ad load: the constructor turns the modules and the
 * parent component passed in into a web of providers, and buildAdComponent assembles an AdLoadTask
 * from them. Providers are created in strict dependency order, because each one keeps references
 * to the providers it reads from at the moment it is built. Many are wrapped in CachingProvider,
 * so shared pieces such as the task executor, session info, signals and dispatchers come back as
 * one instance from every get. buildAdComponent also builds a number of pieces by hand, including
 * all 29 signal sources and the setting handlers, while the small overrides hand out the log
 * config, ad info, service dispatcher and sub-components.
 */
package ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.zzcct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for loading app open ads. The providers are wired up in the constructor and
 * combined into a load task in {@link #buildAdComponent()}.
 */
public final class AdComponentImpl extends ComponentBase {
    /**
     * Enclosing component. Its providers (context, executors, flags, utilities, platform service
     * and others) feed many of the providers built here, and its appModule supplies the raw
     * context and sdk info that buildAdComponent and context() read directly.
     */
    public final AdsComponent2 parent;
    /**
     * Holds the AppConfigModule despite its name. AdInfoFactory.provide reads ad info from it, and
     * it also feeds the app context factory, the extras bundle, targeting and the session string
     * factory.
     */
    public final AppConfigModule getContext;
    /**
     * Only stored by the constructor; no provider reads it, and buildAdComponent passes it
     * unchanged into the load task it creates.
     */
    public final AdRequestParams adRequestParams;
    /**
     * Used twice: InstanceProvider.of exposes it as clientConfigProvider for the signals provider
     * and one signal source, and buildAdComponent reads the field directly for the
     * ClientConfigSignalSource in sources[4].
     */
    public final ClientConfig clientConfig;
    /**
     * Exposed through formatConfigProvider to a single signal source; buildAdComponent reads this
     * field directly to build the matching source in sources[19].
     */
    public final AdFormatConfig formatConfig;
    /**
     * The ExecutorModule. Fifteen ExecutorModuleProvider instances in the constructor draw
     * listener sets from it, and its eventListeners and logConfig fields are read directly by
     * buildAdComponent and getLogConfig.
     */
    public final ExecutorModule config;
    public final Provider<Context> contextProvider;
    public final Provider<AdSettings> settingsProvider;
    public final Provider<DeviceState> deviceStateProvider;
    /**
     * First of the five single ad service entries collected into adServiceSetProvider; built from
     * moduleMainToWebService2 and the cached device state and stored without a CachingProvider
     * around it.
     */
    public final Provider<ServiceEntry<AdService>> moduleServiceEntryProvider;
    public final Provider<String> contextStringProvider;
    public final Provider<String> constantStringProvider;
    public final Provider<AdLoader> adLoaderProvider;
    public final Provider<ClientConfig> clientConfigProvider;
    /**
     * Shared by six entry providers below (service, load, event, close, lifecycle and loaded
     * entries); since it is cached, all six are built around one AdSignals instance.
     */
    public final Provider<AdSignals> signalsProvider;
    public final Provider<ServiceEntry<AdService>> signalsServiceEntryProvider;
    public final Provider<EventTracker> eventTrackerProvider;
    /**
     * Holds the EventRecorder provider under its existing name. It feeds three TrioProviders, the
     * event service entry, the recorder event entry and the recorder loaded entry, which share the
     * same three inputs.
     */
    public final Provider<EventRecorder> adSetProviderT;
    public final Provider<ParsedVersion> versionProvider;
    public final Provider<EventProcessor> processorProvider;
    public final Provider<ServiceEntry<AdService>> eventServiceEntryProvider;
    public final Provider<ListenerRegistry> listenerRegistryProvider;
    public final Provider<Set<ServiceEntry<AdService>>> moduleServiceSetProvider;
    public final Provider<Set<ServiceEntry<AdService>>> executorServiceSetProvider;
    public final Provider<AdInfo> adInfoProvider;
    public final Provider<com.google.android.gms.internal.ads.fg> reportingProvider;
    public final Provider<ServiceEntry<AdService>> reportingServiceEntryProvider;
    public final Provider<RendererPhase> renderProviderA;
    public final Provider<RendererPhase> renderProviderB;
    /**
     * Two renderer phases keyed by ii.SIGNALS and ii.RENDERER; the phase coordinator reads this
     * map together with the ad loader.
     */
    public final Provider<Map<com.google.android.gms.internal.ads.ii, RendererPhase>> rendererMap;
    public final Provider<PhaseCoordinator> phaseCoordinatorProvider;
    public final Provider<Set<ServiceEntry<TaskListener>>> phaseListenerSetProvider;
    /**
     * Raw-typed SetProvider holding only TaskListenerSource.PROVIDER with no set contributions;
     * taskTrackerProvider is its one consumer here.
     */
    public final Provider taskListenerSetProvider;
    public final Provider<TaskTracker> taskTrackerProvider;
    /**
     * Raw-typed SetProvider holding only ResponseListenerSource.PROVIDER; it feeds
     * responseTrackerProvider along with the parsed version.
     */
    public final Provider responseListenerSetProvider;
    public final Provider<ResponseTracker> responseTrackerProvider;
    public final Provider<ServiceEntry<TaskListener>> trackerListenerEntryProvider;
    public final Provider<Set<ServiceEntry<TaskListener>>> moduleTaskListenerSetProvider;
    public final Provider<RequestTracker> requestTrackerProvider;
    public final Provider<RequestTrackerListener> requestTrackerListenerProvider;
    public final Provider<ServiceEntry<TaskListener>> requestListenerEntryProvider;
    public final Provider<Set<ServiceEntry<TaskListener>>> taskListenersProvider;
    public final Provider taskListenerDispatcherProvider;
    /**
     * Cached task executor; pendingStringProvider and requestParametersProvider depend on it, and
     * buildAdComponent calls get on it three times, receiving the one cached instance each time.
     */
    public final Provider<TaskExecutor> taskExecutorProvider;
    public final Provider<Context> appContextProvider;
    public final Provider<ApplicationInfo> applicationInfoProvider;
    public final Provider<PackageInfo> packageInfoProvider;
    public final Provider<PendingResult<String>> pendingStringProvider;
    public final Provider<zzg> utilProvider;
    public final Provider<AdSession> sessionProvider;
    public final Provider<SessionInfo> sessionInfoProvider;
    public final Provider<String> sessionStringProvider;
    public final Provider<RequestInfoSignalSource> requestInfoSourceProvider;
    public final Provider<ServiceSignalSource> cachedServiceSourceProvider;
    public final Provider<BundleSignalSource> platformBundleSourceProvider;
    public final Provider<Set<String>> formatNamesProvider;
    public final Provider<ExecutorSignalSource> executorSourceProvider;
    public final Provider<ServiceSignalSource> configServiceSourceProvider;
    public final Provider<ContextSignalSource> contextSourceProvider;
    public final Provider formatNameSourceProvider;
    public final Provider<Bundle> extrasBundleProvider;
    public final Provider<BundleSignalSource> extrasSourceProvider;
    public final Provider<DeviceSignalSource> deviceSourceProvider;
    public final Provider<PackageSignalSource> packageSourceProvider;
    public final Provider<ClientConfigSignalSource> clientConfigSourceProvider;
    public final Provider<ServiceSignalSource> settingsServiceSourceProvider;
    public final Provider<DeviceSignalSource> contextDeviceSourceProvider;
    public final Provider<PendingResult<String>> pendingIdentifierProvider;
    public final Provider<PairSignalSource> pendingStringSourceProvider;
    public final Provider<ExecutorSignalSource> sdkExecutorSourceProvider;
    public final Provider<AppContextSignalSource> appContextSourceProvider;
    public final Provider<ExecutorOnlySignalSource> executorOnlySourceProvider;
    public final Provider<ExecutorSignalSource> networkExecutorSourceProvider;
    public final Provider<SimpleSignalSource> simpleSourceProvider;
    public final Provider<SettingsSignalSource> browserSettingsSourceProvider;
    public final Provider<SettingsSignalSource> utilitySettingsSourceProvider;
    public final Provider<ScheduleConfig> scheduleConfigProvider;
    public final Provider<ScheduledSignalSource> scheduledSourceProvider;
    public final Provider<PairSignalSource> contextPairSourceProvider;
    public final Provider<AdFormatConfig> formatConfigProvider;
    public final Provider<SimpleSignalSource> formatConfigSourceProvider;
    public final Provider<String> secondaryStringProvider;
    public final Provider<PairSignalSource> stringPairSourceProvider;
    public final Provider<ServiceSignalSource> formatServiceSourceProvider;
    public final Provider<PairSignalSource> executorPairSourceProvider;
    /**
     * Set built from all 29 signal source providers listed in the constructor;
     * signalCollectorProvider combines it with the background executor.
     */
    public final Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public final Provider<com.google.android.gms.internal.ads.od> signalCollectorProvider;
    public final Provider<RequestParameters> requestParametersProvider;
    public final Provider<ContextRequester> contextRequesterProvider;
    public final Provider<com.google.android.gms.internal.ads.if_> requestHandlerProvider;
    public final Provider<RequestPipeline> requestPipelineProvider;
    public final Provider<RequestRunner> requestRunnerProvider;
    public final Provider<ServiceEntry<AdService>> runnerServiceEntryProvider;
    public final Provider<Set<ServiceEntry<AdService>>> adServiceSetProvider;
    public final Provider<AdServiceDispatcher> serviceDispatcherProvider;
    public final Provider<ContentSettingHandler> contentSettingProvider;
    public final Provider<com.google.android.gms.internal.ads.lg> eventHandlerProvider;
    public final Provider<AdMonitor> adMonitorProvider;
    public final Provider<EventDispatcher> eventDispatcherProvider;
    public final Provider<AdTargeting> targetingProvider;
    public final Provider<ImpressionReporter> impressionReporterProvider;
    /**
     * Exposes this component itself as a provider so the app open renderer can be given its own
     * component.
     */
    public final Provider<ComponentBase> componentProvider;
    public final Provider<RendererEnvironment> rendererEnvironmentProvider;
    public final Provider<RendererCallbacks> rendererCallbacksProvider;
    public final Provider<com.google.android.gms.internal.ads.vf> rendererFactoryProvider;
    public final Provider<AppOpenRenderer> appOpenRendererProvider;
    /**
     * Renderer registry with exactly one entry, keyed by the string
     * FirstPartyRendererAppOpenInterstitial; the renderer selector is built over it.
     */
    public final Provider<Map<String, AdRenderer<com.google.android.gms.internal.ads.ue>>> rendererRegistryProvider;
    public final Provider<RendererSelector<com.google.android.gms.internal.ads.ue>> rendererSelectorProvider;
    public final Provider<ServiceEntry<LoadListener>> sessionLoadListenerProvider;
    public final Provider<ServiceEntry<LoadListener>> signalsLoadListenerProvider;
    public final Provider<Set<ServiceEntry<LoadListener>>> loadListenersProvider;
    public final Provider<LoadListenerDispatcher> loadDispatcherProvider;
    public final Provider<NetworkFetcher> networkFetcherProvider;
    public final Provider<NetworkConfig> networkConfigProvider;
    public final Provider<com.google.android.gms.internal.ads.lg> networkTaskProvider;
    public final Provider<NetworkLoader> networkLoaderProvider;
    public final Provider<ServiceEntry<AdEventListener>> signalsEventEntryProvider;
    public final Provider<EventLogger> eventLoggerProvider;
    public final Provider<ServiceEntry<AdEventListener>> loggerEventEntryProvider;
    public final Provider<ServiceEntry<AdEventListener>> recorderEventEntryProvider;
    public final Provider networkStateProvider;
    public final Provider<ServiceEntry<AdEventListener>> networkEventEntryProvider;
    public final Provider<Set<ServiceEntry<ImpressionListener>>> moduleImpressionListenersProvider;
    public final Provider<Set<ServiceEntry<ImpressionListener>>> executorImpressionListenersProvider;
    public final Provider<ServiceEntry<ClickListener>> sessionClickEntryProvider;
    public final Provider<Set<ServiceEntry<ClickListener>>> moduleClickListenersProvider;
    public final Provider<Set<ServiceEntry<ClickListener>>> executorClickListenersProvider;
    public final Provider<ServiceEntry<CloseListener>> sessionCloseEntryProvider;
    public final Provider<ServiceEntry<CloseListener>> signalsCloseEntryProvider;
    public final Provider<Set<ServiceEntry<CloseListener>>> moduleCloseListenersProvider;
    public final Provider<Set<ServiceEntry<CloseListener>>> executorCloseListenersProvider;
    public final Provider<Set<ServiceEntry<OpenListener>>> executorOpenListenersProvider;
    public final Provider<ServiceEntry<LifecycleListener>> sessionLifecycleEntryProvider;
    public final Provider<ServiceEntry<LifecycleListener>> signalsLifecycleEntryProvider;
    public final Provider<Set<ServiceEntry<LifecycleListener>>> moduleLifecycleListenersProvider;
    public final Provider<Set<ServiceEntry<LifecycleListener>>> executorLifecycleListenersProvider;
    public final Provider<Set<ServiceEntry<RewardListener>>> executorRewardListenersProvider;
    public final Provider<ServiceEntry<LoadedListener>> sessionLoadedEntryProvider;
    public final Provider<ServiceEntry<LoadedListener>> signalsLoadedEntryProvider;
    public final Provider<ServiceEntry<LoadedListener>> recorderLoadedEntryProvider;
    public final Provider<Set<ServiceEntry<LoadedListener>>> moduleLoadedListenersProvider;
    public final Provider<Set<ServiceEntry<LoadedListener>>> executorLoadedListenersProvider;
    public final Provider<Set<ServiceEntry<LoadedListener>>> secondaryLoadedListenersProvider;
    public final Provider<ServiceEntry<LoadedListener>> runnerLoadedEntryProvider;
    public final Provider<Set<ServiceEntry<MetadataListener>>> moduleMetadataListenersProvider;
    public final Provider<Set<ServiceEntry<MetadataListener>>> executorMetadataListenersProvider;
    public final Provider<Set<ServiceEntry<MetadataListener>>> metadataListenersProvider;
    public final Provider<MetadataDispatcher> metadataDispatcherProvider;
    public final Provider<Set<ServiceEntry<zzo>>> overlayListenersProvider;
    public final Provider<Set<ServiceEntry<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider;
    public final Provider<Set<ServiceEntry<AdStateListener>>> adStateListenersProvider;
    public final Provider<Set<ServiceEntry<TrackingListener>>> executorTrackingListenersProvider;
    public final Provider<Set<ServiceEntry<TrackingListener>>> trackingListenersProvider;
    public final Provider<TrackingDispatcher> trackingDispatcherProvider;
    public final Provider<Set<ServiceEntry<ExternalEventListener>>> externalEventListenersProvider;
    /**
     * Last field assigned by the constructor; it and the other listener-set providers near the end
     * are public, so anything holding this component, such as the SubComponentImpl created in
     * newSubComponent, can reach them.
     */
    public final Provider<Set<ServiceEntry<AppEventHandler>>> appEventHandlersProvider;

    /**
     * Wires every provider field in dependency order. A provider receives references to the fields
     * passed in, so each line must come after the fields it reads; moving one above its inputs
     * would hand over a still-null final field. The bs and fo parameters of the same type serve
     * distinct roles: moduleMainToWebService2 builds the first ad service entry, adModule the
     * logger event entry, contextModule the context, settings and util providers, and
     * moduleMainToWebService the five session listener entries.
     */
    public AdComponentImpl(AdsComponent2 parent, com.google.android.gms.internal.ads.bs moduleMainToWebService,
            com.google.android.gms.internal.ads.fo moduleMainToWebService2, com.google.android.gms.internal.ads.fo adModule,
            com.google.android.gms.internal.ads.do_ serviceModule, ExecutorModule executorModule,
            AppConfigModule appConfigModule, com.google.android.gms.internal.ads.bs contextModule,
            AdRequestParams adRequestParams, ClientConfig clientConfig, AdFormatConfig adFormatConfig) {
        super();
        this.parent = parent;
        this.getContext = appConfigModule;
        this.adRequestParams = adRequestParams;
        this.clientConfig = clientConfig;
        this.formatConfig = adFormatConfig;
        this.config = executorModule;
        // Left without a CachingProvider, so whether its value is reused is up to
        // ContextProviderFactory; the context, settings and util providers all come from
        // contextModule.
        contextProvider = new ContextProviderFactory(contextModule, parent.contextProvider);
        settingsProvider = new SettingsProviderFactory(contextModule, parent.utilitiesProvider);
        // Factories that are not already caching are wrapped so their value is created only once.
        Provider deviceStateFactory = new TwoArgProvider(contextProvider, settingsProvider, 21);
        Object uninitialized = CachingProvider.EMPTY;
        // The same ternary repeats throughout the constructor: a factory that already is a
        // CachingProvider is kept as it is, so no provider is ever wrapped in a second cache
        // layer.
        this.deviceStateProvider = !(deviceStateFactory instanceof CachingProvider) ? new CachingProvider<>(deviceStateFactory) : deviceStateFactory;
        // The cast through raw Provider lets the factory be stored under the narrower generic
        // field type. It is unchecked, so a value of the wrong type would only fail with
        // ClassCastException where the provided value is used.
        this.moduleServiceEntryProvider = (Provider<ServiceEntry<AdService>>) (Provider) new AdModuleProvider(moduleMainToWebService2, this.deviceStateProvider, null);
        contextStringProvider = new ContextStringProvider(contextProvider);
        Provider constantString = ConstantStringSource.PROVIDER;
        // ConstantStringSource.PROVIDER is a shared static provider; the wrapper gives this
        // component its own cache around it, and the cached string is read by the ad loader, the
        // version parser, the request parameters and a paired signal source.
        constantStringProvider = !(constantString instanceof CachingProvider) ? new CachingProvider<>(constantString) : constantString;
        FiveArgProvider adLoaderFactory = new FiveArgProvider(parent.contextProvider, contextStringProvider, parent.sdkInfoProvider, AdLoaderDefaults.PROVIDER, constantStringProvider, 6);
        // The cast to Object lets the instanceof test compile for a concrete provider class, since
        // Java rejects an instanceof between class types that cannot be related. The branches are
        // in the opposite order from the other lines but the rule is the same.
        this.adLoaderProvider = (Object) adLoaderFactory instanceof CachingProvider ? (Provider<AdLoader>) (Provider) adLoaderFactory : new CachingProvider<>(adLoaderFactory);
        // Wraps the constructor argument so the provider-based factories below can consume the
        // client config like any other dependency.
        clientConfigProvider = InstanceProvider.of(clientConfig);
        // Signals combine the cached ad loader with the client config, so the ad loader must be
        // assigned first.
        Provider signalsFactory = new PairedProvider(this.adLoaderProvider, clientConfigProvider, 15);
        this.signalsProvider = !(signalsFactory instanceof CachingProvider) ? new CachingProvider<>(signalsFactory) : signalsFactory;
        // Used bare, never wrapped; it is handed as the executor argument to most of the entry and
        // signal source providers below.
        BackgroundExecutorProvider backgroundExecutor = BackgroundExecutors.PROVIDER;
        Provider signalsServiceEntryFactory = new PairedProvider(this.signalsProvider, backgroundExecutor, 13);
        this.signalsServiceEntryProvider = !(signalsServiceEntryFactory instanceof CachingProvider) ? new CachingProvider<>(signalsServiceEntryFactory) : signalsServiceEntryFactory;
        // The event tracker reads parent.eventReporterProvider and the settings; the event
        // recorder on the next lines reads the tracker and the same parent reporter, so both must
        // come after settingsProvider.
        Provider eventTrackerFactory = new PairedProvider(parent.eventReporterProvider, settingsProvider, 16);
        this.eventTrackerProvider = !(eventTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(eventTrackerFactory) : eventTrackerFactory;
        Provider eventRecorderFactory = new DualProvider(this.eventTrackerProvider, parent.eventReporterProvider, 13);
        this.adSetProviderT = !(eventRecorderFactory instanceof CachingProvider) ? new CachingProvider<>(eventRecorderFactory) : eventRecorderFactory;
        // The version is derived from the cached constant string, and the processor needs that
        // version plus the parent processor settings and the local settings.
        Provider versionFactory = new SingleProvider(constantStringProvider, 8);
        this.versionProvider = !(versionFactory instanceof CachingProvider) ? new CachingProvider<>(versionFactory) : versionFactory;
        Provider processorFactory = new TripleProvider(this.versionProvider, parent.processorSettingsProvider, settingsProvider, 3);
        this.processorProvider = !(processorFactory instanceof CachingProvider) ? new CachingProvider<>(processorFactory) : processorFactory;
        // This TrioProvider and the ones for recorderEventEntryProvider and
        // recorderLoadedEntryProvider take the same recorder, executor and processor and differ
        // only in their trailing argument.
        Provider eventServiceEntryFactory = new TrioProvider(this.adSetProviderT, backgroundExecutor, this.processorProvider, 28);
        this.eventServiceEntryProvider = !(eventServiceEntryFactory instanceof CachingProvider) ? new CachingProvider<>(eventServiceEntryFactory) : eventServiceEntryFactory;
        // The listener registry is the input shared by all eight ServiceSetProvider instances
        // built from serviceModule, each of which also takes the background executor.
        Provider listenerRegistryFactory = new DualProvider(parent.listenerFactoryProvider, parent.clientStateProvider, 15);
        listenerRegistryProvider = !(listenerRegistryFactory instanceof CachingProvider) ? new CachingProvider<>(listenerRegistryFactory) : listenerRegistryFactory;
        this.moduleServiceSetProvider = (Provider<Set<ServiceEntry<AdService>>>) (Provider) new ServiceSetProvider(serviceModule, listenerRegistryProvider, backgroundExecutor, 1);
        // First of fifteen ExecutorModuleProvider instances over executorModule; their trailing
        // arguments are all distinct, so each draws a different set from the module.
        executorServiceSetProvider = (Provider<Set<ServiceEntry<AdService>>>) (Provider) new ExecutorModuleProvider(executorModule, 5);
        // Left unwrapped. buildAdComponent does not use this provider; it calls
        // AdInfoFactory.provide on the same module eight times instead, once for each consumer.
        this.adInfoProvider = new AdInfoFactory(appConfigModule);
        Provider reportingFactory = new DualProvider(parent.flagsProvider, this.adInfoProvider, 16);
        this.reportingProvider = !(reportingFactory instanceof CachingProvider) ? new CachingProvider<>(reportingFactory) : reportingFactory;
        reportingServiceEntryProvider = (Provider<ServiceEntry<AdService>>) (Provider) new TwoArgProvider(this.reportingProvider, backgroundExecutor, 13);
        Provider signalsRenderer = SignalsRendererSource.PROVIDER;
        renderProviderA = !(signalsRenderer instanceof CachingProvider) ? new CachingProvider<>(signalsRenderer) : signalsRenderer;
        Provider renderer = RendererSource.PROVIDER;
        renderProviderB = !(renderer instanceof CachingProvider) ? new CachingProvider<>(renderer) : renderer;
        // Builder sized for the two renderer entries that follow. The cast exposes its backing map
        // as a LinkedHashMap; put keeps insertion order and a repeated key would replace the
        // earlier provider.
        com.google.android.gms.internal.ads.qe rendererMapBuilder = MapProviders.builder(2);
        com.google.android.gms.internal.ads.ii signalsKey = com.google.android.gms.internal.ads.ii.SIGNALS;
        ((LinkedHashMap) rendererMapBuilder.j).put(signalsKey, renderProviderA);
        com.google.android.gms.internal.ads.ii rendererKey = com.google.android.gms.internal.ads.ii.RENDERER;
        ((LinkedHashMap) rendererMapBuilder.j).put(rendererKey, renderProviderB);
        // p() turns the builder into the map provider; it must run after both puts, or the
        // coordinator would see an incomplete map.
        rendererMap = rendererMapBuilder.p();
        phaseCoordinatorProvider = new PhaseCoordinatorFactory(this.adLoaderProvider, rendererMap);
        Provider phaseListenerSetFactory = new DualProvider(backgroundExecutor, phaseCoordinatorProvider, 12);
        phaseListenerSetProvider = !(phaseListenerSetFactory instanceof CachingProvider) ? new CachingProvider<>(phaseListenerSetFactory) : phaseListenerSetFactory;
        int defaultSize = SetProvider.DEFAULT_SIZE;
        // Capacity 1 matches the single provider added; the empty list means no whole sets are
        // merged in.
        ArrayList taskListeners = new ArrayList<>(1);
        List noTaskListenerSets = Collections.emptyList();
        taskListeners.add(TaskListenerSource.PROVIDER);
        // In SetProvider the first list holds providers of single elements and the second holds
        // providers of whole sets, as the typed task listener set below shows.
        taskListenerSetProvider = new SetProvider<>(taskListeners, noTaskListenerSets);
        Provider taskTrackerFactory = new TripleProvider(this.eventTrackerProvider, taskListenerSetProvider, parent.platformServiceProvider, 1);
        taskTrackerProvider = !(taskTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(taskTrackerFactory) : taskTrackerFactory;
        ArrayList responseListeners = new ArrayList<>(1);
        List noResponseListenerSets = Collections.emptyList();
        responseListeners.add(ResponseListenerSource.PROVIDER);
        responseListenerSetProvider = new SetProvider<>(responseListeners, noResponseListenerSets);
        Provider responseTrackerFactory = new PairedProvider(responseListenerSetProvider, this.versionProvider, 21);
        responseTrackerProvider = !(responseTrackerFactory instanceof CachingProvider) ? new CachingProvider<>(responseTrackerFactory) : responseTrackerFactory;
        // The tracker listener entry combines the task tracker and the response tracker, so both
        // trackers and their listener sets are built just above it.
        Provider trackerListenerEntryFactory = new TripleProvider(taskTrackerProvider, backgroundExecutor, responseTrackerProvider, 0);
        trackerListenerEntryProvider = !(trackerListenerEntryFactory instanceof CachingProvider) ? new CachingProvider<>(trackerListenerEntryFactory) : trackerListenerEntryFactory;
        moduleTaskListenerSetProvider = (Provider<Set<ServiceEntry<TaskListener>>>) (Provider) new ServiceSetProvider(serviceModule, listenerRegistryProvider, backgroundExecutor, 7);
        Provider requestTracker = RequestTrackerSource.PROVIDER;
        // The cached request tracker is shared three ways: the request tracker listener, the
        // request pipeline and the network loader all receive this same provider.
        requestTrackerProvider = !(requestTracker instanceof CachingProvider) ? new CachingProvider<>(requestTracker) : requestTracker;
        requestTrackerListenerProvider = new RequestTrackerListenerFactory(requestTrackerProvider);
        Provider requestListenerEntryFactory = new PairedProvider(requestTrackerListenerProvider, backgroundExecutor, 22);
        requestListenerEntryProvider = !(requestListenerEntryFactory instanceof CachingProvider) ? new CachingProvider<>(requestListenerEntryFactory) : requestListenerEntryFactory;
        // Adds alternate between the two lists, but each ends with two items: single entries
        // trackerListenerEntryProvider and requestListenerEntryProvider, and whole sets
        // phaseListenerSetProvider and moduleTaskListenerSetProvider.
        ArrayList taskListenerEntries = new ArrayList<>(2);
        ArrayList taskListenerSets = new ArrayList<>(2);
        taskListenerSets.add(phaseListenerSetProvider);
        taskListenerEntries.add(trackerListenerEntryProvider);
        taskListenerSets.add(moduleTaskListenerSetProvider);
        taskListenerEntries.add(requestListenerEntryProvider);
        taskListenersProvider = new SetProvider<>(taskListenerEntries, taskListenerSets);
        taskListenerDispatcherProvider = new TaskListenerDispatcherFactory(taskListenersProvider);
        // The task executor combines the background executor, the parent scheduled executor and
        // the listener dispatcher, so all task listener wiring above must be done before it.
        Provider taskExecutorFactory = new TripleProvider(backgroundExecutor, parent.scheduledExecutorProvider, taskListenerDispatcherProvider, 17);
        taskExecutorProvider = !(taskExecutorFactory instanceof CachingProvider) ? new CachingProvider<>(taskExecutorFactory) : taskExecutorFactory;
        // The cached app context is the root of the application info, package info and pending
        // string providers, and several signal sources and the renderer factory read it as well.
        Provider appContextFactory = new AppContextFactory(appConfigModule, contextProvider);
        appContextProvider = !(appContextFactory instanceof CachingProvider) ? new CachingProvider<>(appContextFactory) : appContextFactory;
        applicationInfoProvider = new ApplicationInfoFactory(appContextProvider);
        // Package info needs both the app context and the application info derived from it, hence
        // this order.
        Provider packageInfoFactory = new PairedProvider(appContextProvider, applicationInfoProvider, 20);
        packageInfoProvider = !(packageInfoFactory instanceof CachingProvider) ? new CachingProvider<>(packageInfoFactory) : packageInfoFactory;
        Provider pendingStringFactory = new TwoArgProvider(taskExecutorProvider, appContextProvider, 15);
        pendingStringProvider = !(pendingStringFactory instanceof CachingProvider) ? new CachingProvider<>(pendingStringFactory) : pendingStringFactory;
        // Util provider over contextModule and the parent utilities, left unwrapped; the request
        // parameters, pipeline, runner, content setting handler and event logger read it.
        utilProvider = new UtilFactory(contextModule, parent.utilitiesProvider);
        // Session, session info and session string form a chain: session info needs the cached
        // session, and the session string factory needs the cached session info.
        Provider sessionFactory = new TrioProvider(parent.platformServiceProvider, settingsProvider, this.adInfoProvider, 11);
        sessionProvider = !(sessionFactory instanceof CachingProvider) ? new CachingProvider<>(sessionFactory) : sessionFactory;
        TwoArgProvider sessionInfoFactory = new TwoArgProvider(parent.platformServiceProvider, sessionProvider, 4);
        sessionInfoProvider = (Object) sessionInfoFactory instanceof CachingProvider ? (Provider<SessionInfo>) (Provider) sessionInfoFactory : new CachingProvider<>(sessionInfoFactory);
        sessionStringProvider = new SessionStringFactory(appConfigModule, sessionInfoProvider);
        // First of the 29 signal sources. It needs the session string, the parent identifier,
        // session info, device state and ad info, which is why it appears only after the session
        // chain.
        requestInfoSourceProvider = (Provider<RequestInfoSignalSource>) (Provider) new FiveArgProvider(sessionStringProvider, parent.identifierProvider, sessionInfoProvider, this.deviceStateProvider, this.adInfoProvider, 10);
        this.cachedServiceSourceProvider = (Provider<ServiceSignalSource>) (Provider) new FourArgProvider(parent.cachedSignalSourceProvider, this.adInfoProvider, contextProvider, parent.utilitiesProvider, 21);
        platformBundleSourceProvider = (Provider<BundleSignalSource>) (Provider) new TwoArgProvider(parent.platformServiceProvider, this.adInfoProvider, 17);
        ArrayList formatNames = new ArrayList<>(1);
        List noFormatNameSets = Collections.emptyList();
        FormatNameProvider formatName = AppOpenFormat.NAME_PROVIDER;
        formatNames.add(formatName);
        // Set holding only the app open format name provider; the executor signal source and the
        // format name source both read it, and the same FormatNameProvider is also passed directly
        // to the scheduled source.
        this.formatNamesProvider = new SetProvider<>(formatNames, noFormatNameSets);
        this.executorSourceProvider = (Provider<ExecutorSignalSource>) (Provider) new TripleProvider(parent.backgroundExecutorProvider, contextProvider, this.formatNamesProvider, 10);
        configServiceSourceProvider = (Provider<ServiceSignalSource>) (Provider) new FourArgProvider(parent.backgroundExecutorProvider, parent.sharedStateProvider, parent.preferenceStoreProvider, parent.settingsSnapshotProvider, 22);
        contextSourceProvider = (Provider<ContextSignalSource>) (Provider) new TwoArgProvider(appContextProvider, backgroundExecutor, 18);
        this.formatNameSourceProvider = new SingleProvider(this.formatNamesProvider, 12);
        this.extrasBundleProvider = new ExtrasFactory(appConfigModule);
        this.extrasSourceProvider = (Provider<BundleSignalSource>) (Provider) new TwoArgProvider(backgroundExecutor, this.extrasBundleProvider, 19);
        this.deviceSourceProvider = (Provider<DeviceSignalSource>) (Provider) new DualProvider(contextProvider, backgroundExecutor, 25);
        // Application info and package info are the only inputs of this source; it reads no
        // executor.
        this.packageSourceProvider = (Provider<PackageSignalSource>) (Provider) new DualProvider(applicationInfoProvider, packageInfoProvider, 27);
        this.clientConfigSourceProvider = (Provider<ClientConfigSignalSource>) (Provider) new SingleProvider(clientConfigProvider, 17);
        this.settingsServiceSourceProvider = (Provider<ServiceSignalSource>) (Provider) new FourArgProvider(backgroundExecutor, this.adInfoProvider, parent.sdkInfoProvider, settingsProvider, 23);
        // Same class and inputs as deviceSourceProvider but in the opposite argument order with
        // another trailing argument; buildAdComponent mirrors this with two DeviceSignalSource
        // constructors in sources[2] and sources[6].
        this.contextDeviceSourceProvider = (Provider<DeviceSignalSource>) (Provider) new DualProvider(backgroundExecutor, contextProvider, 23);
        Provider pendingIdentifierFactory = new TripleProvider(parent.infoSourceProvider, contextProvider, backgroundExecutor, 2);
        pendingIdentifierProvider = !(pendingIdentifierFactory instanceof CachingProvider) ? new CachingProvider<>(pendingIdentifierFactory) : pendingIdentifierFactory;
        this.pendingStringSourceProvider = (Provider<PairSignalSource>) (Provider) new PairedProvider(pendingIdentifierProvider, backgroundExecutor, 23);
        this.sdkExecutorSourceProvider = (Provider<ExecutorSignalSource>) (Provider) new TripleProvider(backgroundExecutor, contextProvider, parent.sdkInfoProvider, 12);
        this.appContextSourceProvider = (Provider<AppContextSignalSource>) (Provider) new PairedProvider(backgroundExecutor, contextProvider, 27);
        this.executorOnlySourceProvider = (Provider<ExecutorOnlySignalSource>) (Provider) new SingleProvider(backgroundExecutor, 16);
        this.networkExecutorSourceProvider = (Provider<ExecutorSignalSource>) (Provider) new TripleProvider(parent.connectivityInfoProvider, backgroundExecutor, contextProvider, 11);
        this.simpleSourceProvider = (Provider<SimpleSignalSource>) (Provider) new SingleProvider(backgroundExecutor, 15);
        this.browserSettingsSourceProvider = (Provider<SettingsSignalSource>) (Provider) new DualProvider(backgroundExecutor, parent.browserSettingsProvider, 26);
        this.utilitySettingsSourceProvider = (Provider<SettingsSignalSource>) (Provider) new DualProvider(backgroundExecutor, parent.utilitiesProvider, 22);
        Provider scheduleConfigFactory = new SingleProvider(parent.sharedStateProvider, 9);
        scheduleConfigProvider = !(scheduleConfigFactory instanceof CachingProvider) ? new CachingProvider<>(scheduleConfigFactory) : scheduleConfigFactory;
        // Seven inputs, including the format name provider itself and the cached schedule config,
        // so the schedule config must be assigned on the line before.
        scheduledSourceProvider = (Provider<ScheduledSignalSource>) (Provider) new SevenArgProvider(backgroundExecutor, parent.scheduledExecutorProvider, formatName, parent.signalStoreProvider, appContextProvider, this.adInfoProvider, scheduleConfigProvider, 6);
        contextPairSourceProvider = (Provider<PairSignalSource>) (Provider) new PairedProvider(backgroundExecutor, contextProvider, 26);
        formatConfigProvider = InstanceProvider.of(adFormatConfig);
        formatConfigSourceProvider = (Provider<SimpleSignalSource>) (Provider) new SingleProvider(formatConfigProvider, 13);
        Provider secondaryString = SecondaryStringSource.PROVIDER;
        secondaryStringProvider = !(secondaryString instanceof CachingProvider) ? new CachingProvider<>(secondaryString) : secondaryString;
        stringPairSourceProvider = (Provider<PairSignalSource>) (Provider) new TwoArgProvider(constantStringProvider, secondaryStringProvider, 20);
        formatServiceSourceProvider = (Provider<ServiceSignalSource>) (Provider) new FourArgProvider(backgroundExecutor, parent.adUnitRegistryProvider, this.adInfoProvider, formatName, 24);
        executorPairSourceProvider = (Provider<PairSignalSource>) (Provider) new PairedProvider(parent.backgroundExecutorProvider, parent.flagsProvider, 25);
        // Capacity 29 equals the providers added below. The order matches buildAdComponent: the
        // first six here are its six leading arguments to FixedList.of and the other 23 line up
        // with sources[0] to sources[22]; for example formatNameSourceProvider, seventh here,
        // pairs with sources[0].
        List signalSources = new ArrayList<>(29);
        List noSignalSourceSets = Collections.emptyList();
        signalSources.add(requestInfoSourceProvider);
        signalSources.add(this.cachedServiceSourceProvider);
        signalSources.add(platformBundleSourceProvider);
        signalSources.add(this.executorSourceProvider);
        signalSources.add(configServiceSourceProvider);
        signalSources.add(contextSourceProvider);
        signalSources.add(this.formatNameSourceProvider);
        signalSources.add(this.extrasSourceProvider);
        signalSources.add(this.deviceSourceProvider);
        signalSources.add(this.packageSourceProvider);
        signalSources.add(this.clientConfigSourceProvider);
        signalSources.add(this.settingsServiceSourceProvider);
        signalSources.add(this.contextDeviceSourceProvider);
        signalSources.add(this.pendingStringSourceProvider);
        signalSources.add(this.sdkExecutorSourceProvider);
        // Two of the 29 entries come straight from parent rather than from providers built here;
        // buildAdComponent likewise reads them from parent for sources[9] and sources[11].
        signalSources.add(parent.cachedSignalSourceProvider);
        signalSources.add(this.appContextSourceProvider);
        signalSources.add(parent.extraSignalSourceProvider);
        signalSources.add(this.executorOnlySourceProvider);
        signalSources.add(this.networkExecutorSourceProvider);
        signalSources.add(this.simpleSourceProvider);
        signalSources.add(this.browserSettingsSourceProvider);
        signalSources.add(this.utilitySettingsSourceProvider);
        signalSources.add(scheduledSourceProvider);
        signalSources.add(contextPairSourceProvider);
        signalSources.add(formatConfigSourceProvider);
        signalSources.add(stringPairSourceProvider);
        signalSources.add(formatServiceSourceProvider);
        signalSources.add(executorPairSourceProvider);
        signalSourcesProvider = new SetProvider<>(signalSources, noSignalSourceSets);
        // The raw cast lets the background executor provider fit the generic parameter the
        // collector factory expects.
        signalCollectorProvider = new SignalCollectorFactory<>((Provider) backgroundExecutor, signalSourcesProvider);
        // Request parameters depend on ten providers, the signal collector among them, so it is
        // assigned after the whole signal source set.
        requestParametersProvider = new RequestParametersFactory(taskExecutorProvider, parent.sdkInfoProvider, applicationInfoProvider, contextStringProvider, (Provider) EnvironmentInfoSource.PROVIDER, packageInfoProvider, pendingStringProvider, utilProvider, constantStringProvider, signalCollectorProvider);
        contextRequesterProvider = new ContextRequesterFactory(contextProvider);
        requestHandlerProvider = new RequestHandlerFactory(contextRequesterProvider, parent.secondaryExecutorProvider);
        // The pipeline needs the context, the request parameters, the shared request tracker, the
        // request handler and util, all assigned above.
        requestPipelineProvider = new RequestPipelineFactory(contextProvider, requestParametersProvider, requestTrackerProvider, requestHandlerProvider, utilProvider);
        Provider requestRunnerFactory = new DualProvider(requestPipelineProvider, utilProvider, 20);
        requestRunnerProvider = !(requestRunnerFactory instanceof CachingProvider) ? new CachingProvider<>(requestRunnerFactory) : requestRunnerFactory;
        Provider runnerServiceEntryFactory = new TwoArgProvider(requestRunnerProvider, backgroundExecutor, 16);
        runnerServiceEntryProvider = !(runnerServiceEntryFactory instanceof CachingProvider) ? new CachingProvider<>(runnerServiceEntryFactory) : runnerServiceEntryFactory;
        // Capacities match the adds: five single service entries and two whole sets. The order
        // interleaves, but each entry lands in its own list.
        ArrayList adServiceEntries = new ArrayList<>(5);
        ArrayList adServiceSets = new ArrayList<>(2);
        adServiceEntries.add(this.moduleServiceEntryProvider);
        adServiceEntries.add(this.signalsServiceEntryProvider);
        adServiceEntries.add(this.eventServiceEntryProvider);
        adServiceSets.add(this.moduleServiceSetProvider);
        adServiceSets.add(executorServiceSetProvider);
        adServiceEntries.add(reportingServiceEntryProvider);
        adServiceEntries.add(runnerServiceEntryProvider);
        adServiceSetProvider = new SetProvider<>(adServiceEntries, adServiceSets);
        // The service dispatcher collects every ad service gathered above; getServiceDispatcher
        // returns it and buildAdComponent passes it into the event handler.
        Provider serviceDispatcherFactory = new EventProvider(executorModule, adServiceSetProvider);
        serviceDispatcherProvider = !(serviceDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(serviceDispatcherFactory) : serviceDispatcherFactory;
        // Cached content setting handler over util; buildAdComponent registers it under
        // contentUrlOptedOutSetting.
        Provider contentSettingFactory = new UnaryProvider(utilProvider, 2);
        contentSettingProvider = !(contentSettingFactory instanceof CachingProvider) ? new CachingProvider<>(contentSettingFactory) : contentSettingFactory;
        // The event handler reads four parent providers and is left unwrapped; the event
        // dispatcher below combines it with the executor module, the platform service and the
        // cached ad monitor.
        eventHandlerProvider = new EventHandlerFactory(parent.requestQueueProvider, parent.eventBusProvider, parent.throttleConfigProvider, parent.processorSettingsProvider);
        Provider adMonitor = AdMonitorSource.PROVIDER;
        adMonitorProvider = !(adMonitor instanceof CachingProvider) ? new CachingProvider<>(adMonitor) : adMonitor;
        FourArgProvider eventDispatcherFactory = new FourArgProvider(executorModule, parent.platformServiceProvider, eventHandlerProvider, adMonitorProvider);
        eventDispatcherProvider = (Object) eventDispatcherFactory instanceof CachingProvider ? (Provider<EventDispatcher>) (Provider) eventDispatcherFactory : new CachingProvider<>(eventDispatcherFactory);
        targetingProvider = new TargetingFactory(appConfigModule);
        // The impression reporter needs eight inputs, including the cached event dispatcher, so it
        // must come after that dispatcher is assigned.
        Provider impressionReporterFactory = new EightArgProvider(eventDispatcherProvider, parent.sdkInfoProvider, sessionStringProvider, parent.identifierProvider, appContextProvider, targetingProvider, parent.platformServiceProvider, parent.infoSourceProvider, 1);
        impressionReporterProvider = !(impressionReporterFactory instanceof CachingProvider) ? new CachingProvider<>(impressionReporterFactory) : impressionReporterFactory;
        // Passes the component before its constructor has finished. Nothing in this constructor
        // calls get on it directly; it is only stored by the SevenArgProvider for the app open
        // renderer.
        componentProvider = new InstanceProvider<>(this);
        TrioProvider rendererEnvironmentFactory = new TrioProvider(contextProvider, parent.scheduledExecutorProvider, parent.rendererPoolProvider, 0);
        rendererEnvironmentProvider = (Object) rendererEnvironmentFactory instanceof CachingProvider ? (Provider<RendererEnvironment>) (Provider) rendererEnvironmentFactory : new CachingProvider<>(rendererEnvironmentFactory);
        rendererCallbacksProvider = (Provider<RendererCallbacks>) (Provider) new UnaryProvider(parent.rendererCallbacksProvider, 8);
        // The renderer factory draws on the cached renderer environment and callbacks built just
        // above and the cached ad loader.
        EightArgProvider rendererFactory = new EightArgProvider(RendererDefaults.PROVIDER, appContextProvider, parent.infoSourceProvider, rendererEnvironmentProvider, parent.sdkInfoProvider, parent.internalAdsProvider, this.adLoaderProvider, rendererCallbacksProvider, 0);
        rendererFactoryProvider = (Object) rendererFactory instanceof CachingProvider ? (Provider<com.google.android.gms.internal.ads.vf>) (Provider) rendererFactory : new CachingProvider<>(rendererFactory);
        this.appOpenRendererProvider = (Provider<AppOpenRenderer>) (Provider) new SevenArgProvider(componentProvider, appContextProvider, parent.executorProvider, rendererFactoryProvider, this.adInfoProvider, parent.sdkInfoProvider, RendererExecutorSource.PROVIDER, 3);
        // Builder sized for one entry; the app open renderer is the only renderer registered, so
        // the selector built over this map sees only that key.
        com.google.android.gms.internal.ads.qe rendererRegistryBuilder = MapProviders.builder(1);
        ((LinkedHashMap) rendererRegistryBuilder.j).put("FirstPartyRendererAppOpenInterstitial", this.appOpenRendererProvider);
        rendererRegistryProvider = rendererRegistryBuilder.p();
        Provider rendererSelectorFactory = new UnaryProvider(rendererRegistryProvider, 6);
        this.rendererSelectorProvider = !(rendererSelectorFactory instanceof CachingProvider) ? new CachingProvider<>(rendererSelectorFactory) : rendererSelectorFactory;
        // Load listeners combine a session entry from moduleMainToWebService and a cached signals
        // entry; the cached dispatcher on the following lines is built over their set.
        sessionLoadListenerProvider = (Provider<ServiceEntry<LoadListener>>) (Provider) new ListenerEntryProvider(moduleMainToWebService, sessionInfoProvider, 1);
        Provider signalsLoadListenerFactory = new DualProvider(this.signalsProvider, backgroundExecutor, 11);
        signalsLoadListenerProvider = !(signalsLoadListenerFactory instanceof CachingProvider) ? new CachingProvider<>(signalsLoadListenerFactory) : signalsLoadListenerFactory;
        ArrayList loadListeners = new ArrayList<>(2);
        List noLoadListenerSets = Collections.emptyList();
        loadListeners.add(sessionLoadListenerProvider);
        loadListeners.add(signalsLoadListenerProvider);
        loadListenersProvider = new SetProvider<>(loadListeners, noLoadListenerSets);
        Provider loadDispatcherFactory = new UnaryProvider(loadListenersProvider, 20);
        loadDispatcherProvider = !(loadDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(loadDispatcherFactory) : loadDispatcherFactory;
        // The network fetcher reads seven inputs, six from parent or shared sources and none from
        // this component's own providers.
        this.networkFetcherProvider = (Provider<NetworkFetcher>) (Provider) new SevenArgProvider(parent.contextProvider, parent.executorProvider, NetworkDefaults.PROVIDER, parent.secondaryClientStateProvider, parent.responseCacheProvider, parent.cachedResponsesProvider, NetworkExecutorSource.PROVIDER, 1);
        this.networkConfigProvider = new NetworkConfigFactory(appContextProvider);
        // The network task combines the fetcher with a config derived from the app context; the
        // network loader then adds ad info, executors and the shared request tracker.
        networkTaskProvider = new NetworkTaskFactory((Provider) NetworkTaskDefaults.PROVIDER, (Provider) backgroundExecutor, this.networkConfigProvider, this.networkFetcherProvider);
        networkLoaderProvider = (Provider<NetworkLoader>) (Provider) new FiveArgProvider(this.adInfoProvider, networkTaskProvider, backgroundExecutor, parent.scheduledExecutorProvider, requestTrackerProvider, 7);
        Provider signalsEventEntryFactory = new TwoArgProvider(this.signalsProvider, backgroundExecutor, 11);
        signalsEventEntryProvider = !(signalsEventEntryFactory instanceof CachingProvider) ? new CachingProvider<>(signalsEventEntryFactory) : signalsEventEntryFactory;
        // The event logger reads five providers, including the parent preference store; adModule
        // turns it into the logger event entry on the next lines.
        Provider eventLoggerFactory = new FiveArgProvider(contextProvider, this.adInfoProvider, parent.sdkInfoProvider, utilProvider, parent.preferenceStoreProvider, 2);
        eventLoggerProvider = !(eventLoggerFactory instanceof CachingProvider) ? new CachingProvider<>(eventLoggerFactory) : eventLoggerFactory;
        Provider loggerEventEntryFactory = new AdModuleProvider(adModule, eventLoggerProvider);
        this.loggerEventEntryProvider = !(loggerEventEntryFactory instanceof CachingProvider) ? new CachingProvider<>(loggerEventEntryFactory) : loggerEventEntryFactory;
        Provider recorderEventEntryFactory = new TrioProvider(this.adSetProviderT, backgroundExecutor, this.processorProvider, 27);
        this.recorderEventEntryProvider = !(recorderEventEntryFactory instanceof CachingProvider) ? new CachingProvider<>(recorderEventEntryFactory) : recorderEventEntryFactory;
        // Network state reads the context and parent connectivity info; the cached network event
        // entry built from it is the last listener buildAdComponent adds.
        this.networkStateProvider = new NetworkStateFactory(contextProvider, parent.connectivityInfoProvider);
        Provider networkEventEntryFactory = new DualProvider(this.networkStateProvider, backgroundExecutor, 17);
        networkEventEntryProvider = !(networkEventEntryFactory instanceof CachingProvider) ? new CachingProvider<>(networkEventEntryFactory) : networkEventEntryFactory;
        // The remaining listener-set providers (impression, click, close, open, lifecycle, reward,
        // loaded, metadata, overlay, video, ad state, tracking, external events, app events) take
        // their sets from serviceModule, executorModule or session and signals entries.
        this.moduleImpressionListenersProvider = (Provider<Set<ServiceEntry<ImpressionListener>>>) (Provider) new ServiceSetProvider(serviceModule, listenerRegistryProvider, backgroundExecutor, 2);
        executorImpressionListenersProvider = new ExecutorModuleProvider(executorModule, 0);
        this.sessionClickEntryProvider = new ListenerEntryProvider(moduleMainToWebService, sessionInfoProvider, 0);
        moduleClickListenersProvider = new ServiceSetProvider(serviceModule, listenerRegistryProvider, backgroundExecutor, 0);
        this.executorClickListenersProvider = (Provider<Set<ServiceEntry<ClickListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 8);
        // EventProvider also builds the service dispatcher above; here it is given
        // moduleMainToWebService and session info and cast to a close listener entry.
        sessionCloseEntryProvider = (Provider<ServiceEntry<CloseListener>>) (Provider) new EventProvider(moduleMainToWebService, sessionInfoProvider);
        Provider signalsCloseEntryFactory = new TwoArgProvider(this.signalsProvider, backgroundExecutor, 10);
        this.signalsCloseEntryProvider = !(signalsCloseEntryFactory instanceof CachingProvider) ? new CachingProvider<>(signalsCloseEntryFactory) : signalsCloseEntryFactory;
        this.moduleCloseListenersProvider = (Provider<Set<ServiceEntry<CloseListener>>>) (Provider) new ServiceSetProvider(serviceModule, listenerRegistryProvider, backgroundExecutor, 6);
        executorCloseListenersProvider = (Provider<Set<ServiceEntry<CloseListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 7);
        executorOpenListenersProvider = (Provider<Set<ServiceEntry<OpenListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 13);
        sessionLifecycleEntryProvider = new HandlerEntryProvider(moduleMainToWebService, sessionInfoProvider, 0);
        Provider signalsLifecycleEntryFactory = new DualProvider(this.signalsProvider, backgroundExecutor, 10);
        signalsLifecycleEntryProvider = !(signalsLifecycleEntryFactory instanceof CachingProvider) ? new CachingProvider<>(signalsLifecycleEntryFactory) : signalsLifecycleEntryFactory;
        moduleLifecycleListenersProvider = (Provider<Set<ServiceEntry<LifecycleListener>>>) (Provider) new ServiceSetProvider(serviceModule, listenerRegistryProvider, backgroundExecutor, 5);
        executorLifecycleListenersProvider = (Provider<Set<ServiceEntry<LifecycleListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 4);
        executorRewardListenersProvider = (Provider<Set<ServiceEntry<RewardListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 16);
        Provider sessionLoadedEntryFactory = new HandlerEntryProvider(moduleMainToWebService, sessionInfoProvider, 1);
        sessionLoadedEntryProvider = !(sessionLoadedEntryFactory instanceof CachingProvider) ? new CachingProvider<>(sessionLoadedEntryFactory) : sessionLoadedEntryFactory;
        Provider signalsLoadedEntryFactory = new PairedProvider(this.signalsProvider, backgroundExecutor, 14);
        signalsLoadedEntryProvider = !(signalsLoadedEntryFactory instanceof CachingProvider) ? new CachingProvider<>(signalsLoadedEntryFactory) : signalsLoadedEntryFactory;
        Provider recorderLoadedEntryFactory = new TrioProvider(this.adSetProviderT, backgroundExecutor, this.processorProvider, 29);
        recorderLoadedEntryProvider = !(recorderLoadedEntryFactory instanceof CachingProvider) ? new CachingProvider<>(recorderLoadedEntryFactory) : recorderLoadedEntryFactory;
        moduleLoadedListenersProvider = (Provider<Set<ServiceEntry<LoadedListener>>>) (Provider) new ServiceSetProvider(serviceModule, listenerRegistryProvider, backgroundExecutor, 3);
        executorLoadedListenersProvider = (Provider<Set<ServiceEntry<LoadedListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 9);
        secondaryLoadedListenersProvider = (Provider<Set<ServiceEntry<LoadedListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 1);
        Provider runnerLoadedEntryFactory = new DualProvider(requestRunnerProvider, backgroundExecutor, 19);
        runnerLoadedEntryProvider = !(runnerLoadedEntryFactory instanceof CachingProvider) ? new CachingProvider<>(runnerLoadedEntryFactory) : runnerLoadedEntryFactory;
        moduleMetadataListenersProvider = (Provider<Set<ServiceEntry<MetadataListener>>>) (Provider) new ServiceSetProvider(serviceModule, listenerRegistryProvider, backgroundExecutor, 4);
        executorMetadataListenersProvider = (Provider<Set<ServiceEntry<MetadataListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 14);
        // No single metadata listeners: the set comes from two whole-set providers, one from
        // serviceModule and one from executorModule.
        List noMetadataListenerEntries = Collections.emptyList();
        ArrayList metadataListenerSets = new ArrayList<>(2);
        metadataListenerSets.add(moduleMetadataListenersProvider);
        metadataListenerSets.add(executorMetadataListenersProvider);
        metadataListenersProvider = new SetProvider<>(noMetadataListenerEntries, metadataListenerSets);
        Provider metadataDispatcherFactory = new UnaryProvider(metadataListenersProvider, 19);
        metadataDispatcherProvider = !(metadataDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(metadataDispatcherFactory) : metadataDispatcherFactory;
        overlayListenersProvider = (Provider<Set<ServiceEntry<zzo>>>) (Provider) new ExecutorModuleProvider(executorModule, 2);
        videoCallbacksProvider = new VideoCallbacksFactory(executorModule);
        adStateListenersProvider = (Provider<Set<ServiceEntry<AdStateListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 6);
        executorTrackingListenersProvider = (Provider<Set<ServiceEntry<TrackingListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 11);
        // Tracking listeners come only from executorModule; capacity 1 matches the single set
        // provider added.
        List noTrackingListenerEntries = Collections.emptyList();
        ArrayList trackingListenerSets = new ArrayList<>(1);
        trackingListenerSets.add(executorTrackingListenersProvider);
        trackingListenersProvider = new SetProvider<>(noTrackingListenerEntries, trackingListenerSets);
        Provider trackingDispatcherFactory = new UnaryProvider(trackingListenersProvider, 14);
        trackingDispatcherProvider = !(trackingDispatcherFactory instanceof CachingProvider) ? new CachingProvider<>(trackingDispatcherFactory) : trackingDispatcherFactory;
        externalEventListenersProvider = (Provider<Set<ServiceEntry<ExternalEventListener>>>) (Provider) new ExecutorModuleProvider(executorModule, 15);
        appEventHandlersProvider = (Provider<Set<ServiceEntry<AppEventHandler>>>) (Provider) new ExecutorModuleProvider(executorModule, 3);
    }

    /**
     * Reads the context straight from parent.appModule on each call rather than through a
     * provider. requireNonNull turns a missing context into a NullPointerException with this
     * message at once; buildAdComponent calls this method eleven times.
     */
    public final Context context() {
        Context context = (Context) parent.appModule.context;
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }

    @Override
    public final AdLoadTask<com.google.android.gms.internal.ads.ue> buildAdComponent() {
        AdsComponent2 component = parent;
        Context context = context();
        // sdkInfo is read from parent.appModule four times in this method, each with its own null
        // check.
        zzcct sdkInfo = (zzcct) parent.appModule.sdkInfo;
        Objects.requireNonNull(sdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdInfo adInfo = AdInfoFactory.provide(this.getContext);
        // This executor, not the constructor's BackgroundExecutors.PROVIDER, is used for the
        // request context, the event handler, most signal sources, the collector and the event
        // listener entries.
        BackgroundExecutor executor = AdExecutors.BACKGROUND;
        Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        // The format name is the literal app_open_ad in five places in this method; changing the
        // format means changing each one.
        AdRequestContext requestContext = new AdRequestContext(component, context, sdkInfo, adInfo, executor, "app_open_ad");
        AdInfo loadAdInfo = AdInfoFactory.provide(this.getContext);
        TaskExecutor taskExecutor = taskExecutorProvider.get();
        com.google.android.gms.internal.ads.if_ requestHandler = AdsComponent2.requestHandler(parent);
        // The NPA handler sits in its own single-entry map; SettingHandlers receives it and the
        // eight-entry map separately.
        FixedMap npaHandlers = FixedMap.of("setAppMeasurementNPA", new NpaSettingHandler(requestHandler));
        // Capacity 8 matches the eight puts that follow, one per setting name.
        FixedMapBuilder handlersBuilder = FixedMap.builder(8);
        Context cookieContext = appContextProvider.get();
        handlersBuilder.put("setCookie", new BasicSettingHandler(cookieContext));
        BrowserSettings browserSettings = parent.browserSettingsProvider.get();
        handlersBuilder.put("setRenderInBrowser", new BasicSettingHandler(browserSettings));
        // Uses the cached content setting provider, while the vertical setting on the next lines
        // gets a fresh ContentSettingHandler built over util each call.
        handlersBuilder.put("contentUrlOptedOutSetting", (SettingHandler) contentSettingProvider.get());
        zzg util = parent.utilitiesProvider.get().getUtil();
        handlersBuilder.put("contentVerticalOptedOutSetting", new ContentSettingHandler(util, 1));
        Context consentContext = context();
        handlersBuilder.put("setAppMeasurementConsentConfig", new ConsentConfigHandler(consentContext));
        // Flags are fetched once per handler; three get calls are made for the three flag-driven
        // handlers.
        handlersBuilder.put("setInspectorGesture", InspectorGestureHandler.create(parent.flagsProvider.get()));
        handlersBuilder.put("setTestMode", TestModeHandler.create(parent.flagsProvider.get()));
        handlersBuilder.put("setPolicyViolations", PolicyViolationsHandler.create(parent.flagsProvider.get()));
        FixedMap settingHandlerMap = handlersBuilder.build();
        SettingHandlers settingHandlers = new SettingHandlers(npaHandlers, settingHandlerMap);
        // Second of three get calls on the cached task executor; all return the same instance as
        // the one taken for the load task.
        TaskExecutor eventTaskExecutor = taskExecutorProvider.get();
        EventDispatcher eventDispatcher = eventDispatcherProvider.get();
        AdServiceDispatcher serviceDispatcher = serviceDispatcherProvider.get();
        ImpressionReporter impressionReporter = impressionReporterProvider.get();
        AdTimingConfig timingConfig = parent.timingConfigProvider.get();
        RendererLookup rendererLookup = this.rendererSelectorProvider.get();
        ScheduledExecutorService scheduledExecutor = parent.scheduledExecutorProvider.get();
        AdMonitor adMonitor = adMonitorProvider.get();
        // The event handler receives nine pieces: the task executor, the event and service
        // dispatchers, the impression reporter, parent timing config, the renderer selector, both
        // executors and the ad monitor.
        com.google.android.gms.internal.ads.bh eventHandler = new com.google.android.gms.internal.ads.bh<>(eventTaskExecutor, eventDispatcher, serviceDispatcher, impressionReporter, timingConfig,
                rendererLookup, executor, scheduledExecutor, adMonitor);
        LoadListenerDispatcher loadDispatcher = loadDispatcherProvider.get();
        AdRequestParams requestParams = this.adRequestParams;
        Context appModuleContext = (Context) parent.appModule.context;
        Objects.requireNonNull(appModuleContext, "Cannot return null from a non-@Nullable @Provides method");
        ContextStateReader contextState = new ContextStateReader(appModuleContext);
        // Passed as a Lazy, so building the task does not call networkFetcherProvider.get.
        Lazy networkFetcher = CachingProvider.lazy(networkFetcherProvider);
        com.google.android.gms.internal.ads.xb_2 signalsHelper = new com.google.android.gms.internal.ads.xb_2(executor, contextState, networkFetcher);
        TaskExecutor requestTaskExecutor = taskExecutorProvider.get();
        zzcct requestSdkInfo = (zzcct) parent.appModule.sdkInfo;
        Objects.requireNonNull(requestSdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        ApplicationInfo applicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(applicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        // packageName, experimentIds and packageInfo are read at call time, so each load task
        // carries the values current when it is built.
        String packageName = context().getPackageName();
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> experimentIds = ExperimentRegistry.activeIds();
        PackageInfo packageInfo = packageInfoProvider.get();
        // The pending string provider is also passed as a Lazy rather than resolved here.
        Lazy pendingString = CachingProvider.lazy(pendingStringProvider);
        parent.utilitiesProvider.get().getUtil();
        String constantString = this.constantStringProvider.get();
        // The session identifier must be present; a null identifier stops the build with a
        // NullPointerException before any signal source is created.
        String identifier = sessionInfoProvider.get().details.identifier;
        Objects.requireNonNull(identifier, "Cannot return null from a non-@Nullable @Provides method");
        String parentIdentifier = parent.identifierProvider.get();
        SessionInfo sessionInfo = sessionInfoProvider.get();
        DeviceState deviceState = deviceStateProvider.get();
        AdInfo requestAdInfo = AdInfoFactory.provide(this.getContext);
        // Hand-built counterpart of the first constructor signal source; together with the next
        // five it forms the six leading arguments to FixedList.of.
        RequestInfoSignalSource requestInfoSource = new RequestInfoSignalSource(identifier, parentIdentifier, sessionInfo, deviceState, requestAdInfo);
        CachedSignalSource<CachedSignal> cachedSignalSource = parent.cachedSignalSourceProvider.get();
        AdInfo cachedAdInfo = AdInfoFactory.provide(this.getContext);
        Context cachedContext = context();
        AdUtilities utilities = parent.utilitiesProvider.get();
        ServiceSignalSource cachedServiceSource = new ServiceSignalSource(cachedSignalSource, cachedAdInfo, cachedContext, utilities);
        platform.PlatformService platformService = parent.platformServiceProvider.get();
        AdInfo platformAdInfo = AdInfoFactory.provide(this.getContext);
        BundleSignalSource platformBundleSource = new BundleSignalSource(platformService, platformAdInfo);
        BackgroundExecutor backgroundExecutor = parent.backgroundExecutorProvider.get();
        Context executorContext = context();
        int defaultListSize = FixedList.DEFAULT_SIZE;
        // Already-completed result carrying the format name, so the executor source starts with
        // the name available.
        CompletedResult formatResult = new CompletedResult<>("app_open_ad");
        ExecutorSignalSource executorSource = new ExecutorSignalSource(backgroundExecutor, executorContext, formatResult);
        BackgroundExecutor configExecutor = parent.backgroundExecutorProvider.get();
        com.google.android.gms.internal.ads.wf sharedState = parent.sharedStateProvider.get();
        PreferenceStore preferenceStore = parent.preferenceStoreProvider.get();
        SettingsSnapshot settingsSnapshot = parent.settingsSnapshotProvider.get();
        ServiceSignalSource configServiceSource = new ServiceSignalSource(configExecutor, sharedState, preferenceStore, settingsSnapshot);
        Context appContext = appContextProvider.get();
        ContextSignalSource contextSource = new ContextSignalSource(appContext, executor);
        // Array of 23 sources; added to the six built above it gives 29, matching the
        // constructor's signal source set, and slot order follows that set.
        SignalSource[] sources = new SignalSource[23];
        CompletedResult formatNameResult = new CompletedResult<>("app_open_ad");
        sources[0] = new SimpleSignalSource(formatNameResult);
        Bundle extras = this.getContext.extras;
        // Extras are read directly from the AppConfigModule field rather than through
        // extrasBundleProvider.
        sources[1] = new BundleSignalSource(executor, extras);
        Context deviceContext = context();
        sources[2] = new DeviceSignalSource(deviceContext, executor);
        ApplicationInfo sourceApplicationInfo = appContextProvider.get().getApplicationInfo();
        Objects.requireNonNull(sourceApplicationInfo, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo sourcePackageInfo = packageInfoProvider.get();
        sources[3] = new PackageSignalSource(sourceApplicationInfo, sourcePackageInfo);
        ClientConfig requestClientConfig = this.clientConfig;
        sources[4] = new ClientConfigSignalSource(requestClientConfig);
        AdInfo settingsAdInfo = AdInfoFactory.provide(this.getContext);
        zzcct settingsSdkInfo = (zzcct) parent.appModule.sdkInfo;
        Objects.requireNonNull(settingsSdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        AdSettings settings = parent.utilitiesProvider.get().settings;
        sources[5] = new ServiceSignalSource(executor, settingsAdInfo, settingsSdkInfo, settings);
        Context reversedDeviceContext = context();
        // Same class as sources[2] with the arguments reversed, executor first, mirroring the two
        // device source providers in the constructor.
        sources[6] = new DeviceSignalSource(executor, reversedDeviceContext);
        PendingResult<String> pendingIdentifier = pendingIdentifierProvider.get();
        sources[7] = new PairSignalSource(pendingIdentifier, executor);
        Context sdkContext = context();
        zzcct sourceSdkInfo = (zzcct) parent.appModule.sdkInfo;
        Objects.requireNonNull(sourceSdkInfo, "Cannot return null from a non-@Nullable @Provides method");
        sources[8] = new ExecutorSignalSource(executor, sdkContext, sourceSdkInfo);
        // Taken from parent as already-built sources, with no local wrapping.
        sources[9] = parent.cachedSignalSourceProvider.get();
        Context appSourceContext = context();
        sources[10] = new AppContextSignalSource(executor, appSourceContext);
        sources[11] = parent.extraSignalSourceProvider.get();
        sources[12] = new ExecutorOnlySignalSource(executor);
        ConnectivityInfo connectivityInfo = parent.connectivityInfoProvider.get();
        Context networkContext = context();
        sources[13] = new ExecutorSignalSource(connectivityInfo, executor, networkContext);
        sources[14] = new SimpleSignalSource(executor);
        BrowserSettings sourceBrowserSettings = parent.browserSettingsProvider.get();
        sources[15] = new SettingsSignalSource(executor, sourceBrowserSettings);
        AdUtilities sourceUtilities = parent.utilitiesProvider.get();
        sources[16] = new SettingsSignalSource(executor, sourceUtilities);
        ScheduledExecutorService signalScheduler = parent.scheduledExecutorProvider.get();
        SignalStore signalStore = parent.signalStoreProvider.get();
        Context scheduledContext = appContextProvider.get();
        AdInfo scheduledAdInfo = AdInfoFactory.provide(this.getContext);
        ScheduleConfig scheduleConfig = scheduleConfigProvider.get();
        // The scheduled source gets the literal format name where the constructor version passes
        // the format name provider.
        sources[17] = new ScheduledSignalSource(executor, signalScheduler, "app_open_ad", signalStore, scheduledContext, scheduledAdInfo, scheduleConfig);
        Context pairContext = context();
        sources[18] = new PairSignalSource(executor, pairContext);
        AdFormatConfig requestFormatConfig = this.formatConfig;
        sources[19] = new SimpleSignalSource(requestFormatConfig);
        String firstString = this.constantStringProvider.get();
        String secondString = secondaryStringProvider.get();
        sources[20] = new PairSignalSource(firstString, secondString);
        AdUnitRegistry adUnitRegistry = parent.adUnitRegistryProvider.get();
        AdInfo formatAdInfo = AdInfoFactory.provide(this.getContext);
        sources[21] = new ServiceSignalSource(executor, adUnitRegistry, formatAdInfo, "app_open_ad");
        BackgroundExecutor pairExecutor = parent.backgroundExecutorProvider.get();
        com.google.android.gms.internal.ads.kg flags = parent.flagsProvider.get();
        sources[22] = new PairSignalSource(pairExecutor, flags);
        // Six leading sources plus the 23-slot array; the order decides where each source sits in
        // the list the collector reads.
        FixedList signalSourceList = FixedList.of(requestInfoSource, cachedServiceSource, platformBundleSource, executorSource, configServiceSource, contextSource, sources);
        com.google.android.gms.internal.ads.od signalCollector = new com.google.android.gms.internal.ads.od<>(executor, signalSourceList);
        RequestParameters requestParameters = new RequestParameters(requestTaskExecutor, requestSdkInfo, applicationInfo, packageName, experimentIds, packageInfo, pendingString, constantString, signalCollector);
        // The map holds the network loader provider itself, keyed Network, so the loader is
        // resolved only when the bridge asks for it.
        FixedMap networkLoaders = FixedMap.of("Network", this.networkLoaderProvider);
        // Listener order: session entry, signals entry, logger entry, recorder entry, the module
        // set, the executor module's listeners, reporting, then network state.
        FixedListBuilder eventListeners = new FixedListBuilder<>(8);
        eventListeners.add(com.google.android.gms.internal.ads.bs.f(sessionInfoProvider.get()));
        eventListeners.add(signalsEventEntryProvider.get());
        eventListeners.add(loggerEventEntryProvider.get());
        eventListeners.add(this.recorderEventEntryProvider.get());
        // The module event listener set is built fresh from the cached registry and this executor;
        // a null result stops the build here.
        Set moduleEventListeners = com.google.android.gms.internal.ads.do_.f(listenerRegistryProvider.get(), executor);
        Objects.requireNonNull(moduleEventListeners, "Cannot return null from a non-@Nullable @Provides method");
        eventListeners.addAll(moduleEventListeners);
        eventListeners.addAll(this.config.eventListeners);
        com.google.android.gms.internal.ads.fg reporting = reportingProvider.get();
        // Reporting is paired with this method's executor in a new ServiceEntry instead of using
        // reportingServiceEntryProvider.
        eventListeners.add(new ServiceEntry<>(reporting, executor));
        eventListeners.add(networkEventEntryProvider.get());
        FixedList eventListenerList = eventListeners.build();
        EventListenerGroup eventListenerGroup = new EventListenerGroup(eventListenerList);
        // The network bridge joins the loader map, the executor and the event listener group;
        // adMonitorProvider.get returns the same cached monitor given to the event handler.
        return AdLoadTasks.create(requestContext, loadAdInfo, taskExecutor, settingHandlers, eventHandler, loadDispatcher, requestParams, signalsHelper, requestParameters, executor,
                new NetworkListenerBridge(networkLoaders, executor, eventListenerGroup), adMonitorProvider.get());
    }

    @Override
    public final LogConfig getLogConfig() {
        // Log config comes straight from the ExecutorModule, with no provider in between.
        return config.logConfig;
    }

    @Override
    public final SubComponent newSubComponent(com.google.android.gms.internal.ads.xb_2 signalsHelper, com.google.android.gms.internal.ads.if_ requestHandler,
            RequestOverrides overrides) {
        // Each call creates a new sub-component that holds this component along with the given
        // helper, request handler and overrides.
        return new SubComponentImpl(this, signalsHelper, requestHandler, overrides);
    }

    @Override
    public final AdInfo getAdInfo() {
        // Built from the AppConfigModule on each call, the same way buildAdComponent builds its ad
        // info values.
        return AdInfoFactory.provide(getContext);
    }

    @Override
    public final AdServiceDispatcher getServiceDispatcher() {
        // Returns the cached dispatcher, the same one passed into the event handler in
        // buildAdComponent.
        return serviceDispatcherProvider.get();
    }
}

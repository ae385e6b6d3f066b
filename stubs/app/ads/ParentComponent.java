// Stand-in for the Mobile Ads SDK's app component: one plain value for each binding, from the context and SDK version it is made with.
package app.ads;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.ti;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.zzcct;

import app.collection.KeyedStore;
import app.util.Clock;

public class ParentComponent {
    public final AppModule baseModule;
    public final Provider<Context> contextProvider;
    public final Provider<zzcct> versionInfoProvider;
    public final Provider<String> clientIdProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider = InstanceProvider.of(new ScheduledThreadPoolExecutor(1));
    public final Provider<AdExecutorService> executorServiceProvider = InstanceProvider.of(AdExecutors.BACKGROUND);
    public final Provider<AdExecutorService> backgroundExecutorServiceProvider = executorServiceProvider;
    public final Provider<Executor> executorProvider = InstanceProvider.of(AdExecutors.BACKGROUND);
    public final Provider<RuntimeState> runtimeStateProvider = InstanceProvider.of(new RuntimeState(new SettingsInfo(), new zzg()));
    public final Provider<kg> debugFlagsProvider = InstanceProvider.of(new kg());
    public final Provider<wf> sharedStateProvider = InstanceProvider.of(new wf());
    public final Provider<ti> identifiersProvider = InstanceProvider.of(new ti() { });
    public final Provider<zza> internalAdsProvider = InstanceProvider.of(new zza());
    public final Provider<Clock> clockProvider = InstanceProvider.of(new Clock());
    public final Provider<AppState> appStateProvider = InstanceProvider.of(new AppState());
    public final Provider<AppState> engineStateProvider = appStateProvider;
    public final Provider<AppStats> appStatsProvider = InstanceProvider.of(new AppStats());
    public final Provider<BrowserSettings> browserSettingsProvider = InstanceProvider.of(new BrowserSettings());
    public final Provider<CacheStore> cacheStoreProvider = InstanceProvider.of(new CacheStore());
    public final Provider<DeviceInfo> deviceInfoProvider = InstanceProvider.of(new DeviceInfo());
    public final Provider<KeyedStore> engineStoreProvider = InstanceProvider.of(new KeyedStore());
    public final Provider<HashMap<String, ScriptEngine>> enginesProvider = InstanceProvider.of(new HashMap<>());
    public final Provider<ErrorLog> errorLogProvider = InstanceProvider.of(new ErrorLog());
    public final Provider<ErrorSink> errorSinkProvider = InstanceProvider.of(new ErrorSink());
    public final Provider<EventSink> eventSinkProvider = InstanceProvider.of(new EventSink());
    public final Provider<SignalSource> extraSignalProvider = InstanceProvider.of(new BasicSignal());
    public final Provider<ListenerStore> listenerStoreProvider = InstanceProvider.of(new ListenerStore());
    public final Provider<NetworkState> networkStateProvider = InstanceProvider.of(new NetworkState());
    public final Provider<SignalGenerator<PlatformSignal>> platformSignalsProvider = InstanceProvider.of(new SignalGenerator<>());
    public final Provider<RenderTracker> renderTrackerProvider = InstanceProvider.of(new RenderTracker());
    public final Provider<ResourceManager> resourceManagerProvider = InstanceProvider.of(new ResourceManager());
    public final Provider<SignalStore> signalStoreProvider = InstanceProvider.of(new SignalStore());
    public final Provider<TaskTracker> taskTrackerProvider = InstanceProvider.of(new TaskTracker());
    public final Provider<UserAgentSource> userAgentProvider = InstanceProvider.of(new UserAgentSource());
    public final Provider<WindowTracker> windowTrackerProvider = InstanceProvider.of(new WindowTracker());
    public final Provider<Executor> executor = executorProvider;
    public final Provider<ScheduledExecutorService> scheduledExecutor = scheduledExecutorProvider;
    public final Provider<Clock> timeSource = clockProvider;
    public final Provider<zzcct> versionInfo;
    public final Provider<PerformanceMonitor> performanceMonitor = InstanceProvider.of(new PerformanceMonitor());
    public final Provider<Built> clientConfigSource = InstanceProvider.of(new Built());
    public final Provider<Built> actionConfig = InstanceProvider.of(new Built());
    public final Provider<Built> eventLogger = InstanceProvider.of(new Built());
    public final Provider<Built> pingClient = InstanceProvider.of(new Built());
    public final Provider<Built> privacySettings = InstanceProvider.of(new Built());
    public final Provider<Built> reportingService = InstanceProvider.of(new Built());
    public final Provider<Built> requestCache = InstanceProvider.of(new Built());
    public final Provider<Built> sharedSettings = InstanceProvider.of(new Built());
    public final Provider<Built> signalConfig = InstanceProvider.of(new Built());
    public final Provider<Built> taskScheduler = InstanceProvider.of(new Built());
    public final Provider<Built> webViewCreator = InstanceProvider.of(new Built());
    public AdGateway gateway;

    public ParentComponent(Context context, zzcct versionInfo) {
        baseModule = new AppModule(context, versionInfo, null, null);
        contextProvider = InstanceProvider.of(context);
        versionInfoProvider = InstanceProvider.of(versionInfo);
        this.versionInfo = versionInfoProvider;
        clientIdProvider = InstanceProvider.of(context.getPackageName());
    }

    public static if_ provideMeasurement(ParentComponent parent) {
        return new if_(parent.baseModule.context, parent.baseModule.versionInfo);
    }
}

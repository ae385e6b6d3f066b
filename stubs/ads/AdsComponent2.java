// Stand-in for the Mobile Ads SDK's parent component: one plain value for each binding, from the context and SDK version it is made with.
package ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.ads.Built;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.kg;
import com.google.android.gms.internal.ads.wf;
import com.google.android.gms.internal.ads.zzcct;

import platform.PlatformService;

public class AdsComponent2 {
    public final AppConfigModule appModule;
    public final Provider<Context> contextProvider;
    public final Provider<zzcct> sdkInfoProvider;
    public final Provider<AdUtilities> utilitiesProvider = InstanceProvider.of(new AdUtilities(new zzg(), new AdSettings()));
    public final Provider<PlatformService> platformServiceProvider = InstanceProvider.of(new PlatformService());
    public final Provider<ScheduledExecutorService> scheduledExecutorProvider = InstanceProvider.of(new ScheduledThreadPoolExecutor(1));
    public final Provider<kg> flagsProvider = InstanceProvider.of(new kg());
    public final Provider<BackgroundExecutor> backgroundExecutorProvider = BackgroundExecutors.PROVIDER;
    public final Provider<CachedSignalSource<CachedSignal>> cachedSignalSourceProvider = InstanceProvider.of(new CachedSignalSource<>());
    public final Provider<wf> sharedStateProvider = InstanceProvider.of(new wf());
    public final Provider<PreferenceStore> preferenceStoreProvider = InstanceProvider.of(new PreferenceStore());
    public final Provider<String> identifierProvider;
    public final Provider<ConnectivityInfo> connectivityInfoProvider = InstanceProvider.of(new ConnectivityInfo());
    public final Provider<BrowserSettings> browserSettingsProvider = InstanceProvider.of(new BrowserSettings());
    public final Provider<SignalStore> signalStoreProvider = InstanceProvider.of(new SignalStore());
    public final Provider<SettingsSnapshot> settingsSnapshotProvider = InstanceProvider.of(new SettingsSnapshot());
    public final Provider<SignalSource> extraSignalSourceProvider = InstanceProvider.of(new SimpleSignalSource());
    public final Provider<Executor> executorProvider = InstanceProvider.of(AdExecutors.BACKGROUND);
    public final Provider<AdUnitRegistry> adUnitRegistryProvider = InstanceProvider.of(new AdUnitRegistry());
    public final Provider<AdTimingConfig> timingConfigProvider = InstanceProvider.of(new AdTimingConfig());
    public final Provider<zza> internalAdsProvider = InstanceProvider.of(new zza());
    public final Provider<Executor> secondaryExecutorProvider = executorProvider;
    public final Provider<Built> infoSourceProvider = InstanceProvider.of(new Built());
    public final Provider<Built> processorSettingsProvider = InstanceProvider.of(new Built());
    public final Provider<Built> eventReporterProvider = InstanceProvider.of(new Built());
    public final Provider<Built> throttleConfigProvider = InstanceProvider.of(new Built());
    public final Provider<Built> secondaryClientStateProvider = InstanceProvider.of(new Built());
    public final Provider<Built> responseCacheProvider = InstanceProvider.of(new Built());
    public final Provider<Built> requestQueueProvider = InstanceProvider.of(new Built());
    public final Provider<Built> rendererPoolProvider = InstanceProvider.of(new Built());
    public final Provider<Built> rendererCallbacksProvider = InstanceProvider.of(new Built());
    public final Provider<Built> listenerFactoryProvider = InstanceProvider.of(new Built());
    public final Provider<Built> eventBusProvider = InstanceProvider.of(new Built());
    public final Provider<Built> clientStateProvider = InstanceProvider.of(new Built());
    public final Provider<Built> cachedResponsesProvider = InstanceProvider.of(new Built());

    public AdsComponent2(Context context, zzcct sdkInfo) {
        appModule = new AppConfigModule(context, sdkInfo, null);
        contextProvider = InstanceProvider.of(context);
        sdkInfoProvider = InstanceProvider.of(sdkInfo);
        identifierProvider = InstanceProvider.of(context.getPackageName());
    }

    public static if_ requestHandler(AdsComponent2 parent) {
        return new if_(parent.appModule.context, parent.appModule.sdkInfo);
    }
}

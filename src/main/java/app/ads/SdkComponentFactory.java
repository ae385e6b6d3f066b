/*
 * Builds one of two objects from injected providers, chosen by id: id 0 assembles a vf, and any
 * other id builds an AdRequestTask. In the second case the same provider fields carry different
 * value types, and some are cast to concrete factory classes, so callers must wire each provider
 * with the type that branch reads.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.fe;
import com.google.android.gms.internal.ads.qe;
import com.google.android.gms.internal.ads.ti;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.zzcct;

import config.AdConfig;

public final class SdkComponentFactory implements ComponentFactory {

    /**
     * Selects the product in get: 0 gives a vf and every other value gives an AdRequestTask.
     */
    public final int id;
    public final Provider<SignalSink> signalsProvider;
    public final Provider<zzcct> adUnitProvider;
    public final Provider<zza> listenerProvider;
    public final Provider<AdBridge> bridgeProvider;
    public final Provider<TaskRunner> executorProvider;
    public final Provider<ti> settingsProvider;
    public final Provider<fe> cacheProvider;
    public final Provider<Context> contextProvider;

    public SdkComponentFactory(
            final Provider cacheProvider,
            final Provider contextProvider,
            final Provider settingsProvider,
            final Provider signalsProvider,
            final Provider adUnitProvider,
            final Provider listenerProvider,
            final Provider bridgeProvider,
            final Provider executorProvider,
            final int id
    ) {
        super();
        this.id = id;
        this.cacheProvider = cacheProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.signalsProvider = signalsProvider;
        this.adUnitProvider = adUnitProvider;
        this.listenerProvider = listenerProvider;
        this.bridgeProvider = bridgeProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        return switch (this.id) {
            case 0 -> {
                fe cache = this.cacheProvider.get();
                Context context = this.contextProvider.get();
                ti time = this.settingsProvider.get();
                SignalSink sink = this.signalsProvider.get();
                // The ad unit comes from AdUnitFactory.provide rather than get, so adUnitProvider
                // must be an AdUnitFactory; the callback comes from the static qe.c, and
                // listenerProvider is not read in this branch.
                zzcct adUnit = ((AdUnitFactory) this.adUnitProvider).provide();
                zza callback = qe.c();
                AdBridge gateway = this.bridgeProvider.get();
                TaskRunner executor = this.executorProvider.get();
                yield new vf(cache, context, time, sink, adUnit, callback, gateway, executor);
            }

            default -> {
                // In this branch each provider holds a different type than its field name
                // suggests: cacheProvider supplies the LogBuffer, contextProvider is an
                // AdUnitFactory, settingsProvider a StringFactory, signalsProvider yields a
                // String, adUnitProvider a Context, listenerProvider is a GatewayModule whose
                // parent's gateway is used, bridgeProvider yields an AdConfig and executorProvider
                // a ti. Any provider wired with another type throws ClassCastException here.
                LogBuffer logBuffer = (LogBuffer) (Object) this.cacheProvider.get();
                zzcct callback = ((AdUnitFactory) (Object) this.contextProvider).provide();
                String listener = ((StringFactory) (Object) this.settingsProvider).get();
                String adUnit = (String) (Object) this.signalsProvider.get();
                Context context = (Context) (Object) this.adUnitProvider.get();
                AdGateway gateway = ((GatewayModule) (Object) this.listenerProvider).parent.gateway;
                AdConfig config = (AdConfig) (Object) this.bridgeProvider.get();
                ti time = (ti) (Object) this.executorProvider.get();
                yield new AdRequestTask(logBuffer, callback, listener, adUnit, context, gateway, config, time);
            }
        };
    }
}

/*
 * Renders a loaded ad into a web view for one of three ad kinds fixed by the constructor: mode 0
 * builds with an AdComponentBuilder, mode 1 with a ContextAdComponentBuilder and mode 2 with a
 * RewardedComponentBuilder. render starts a RenderTask on the stored executor and watches it with
 * a RenderCallback. renderAd creates the web view through vf, builds the component with a
 * mode-specific listener, attaches its controller, runs a WebViewTask once the component's load
 * future completes, and chains WebViewLoader.load into a RenderCompletion. hasRenderData applies
 * one identical test in all modes.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.if_;
import com.google.android.gms.internal.ads.nd;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.uj;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.xb_2;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zh;
import com.google.android.gms.internal.ads.zzcct;

import java.util.Objects;
import java.util.concurrent.Executor;

import overloads.ContextRendererMarker;
import overloads.RewardedRendererMarker;

public final class AdRendererFactory implements RendererFactory<ue> {

    /**
     * Set only by the constructors to 0, 1 or 2; every switch here branches on it, with mode 2
     * taken by the default branches.
     */
    public final int mode;
    public final Context context;
    public final AdConfiguration adConfig;
    /**
     * Kept as Object and cast back in renderAd by mode; each constructor stores the builder type
     * that matches the mode it sets, so those casts hold.
     */
    public final Object dependency;
    public final Executor executor;
    public final vf adFactory;
    public final SignalSettings signalSettings;
    public final zzcct adSize;
    /**
     * Read once from NATIVE_ENABLED at construction, so later flag changes don't affect this
     * instance; it decides whether signalSettings reaches the controller in renderAd.
     */
    public final boolean nativeEnabled;

    /**
     * Rewarded variant: stores a RewardedComponentBuilder and sets mode 2.
     */
    public AdRendererFactory(
            final Context context,
            final zzcct adSize,
            final AdConfiguration adConfig,
            final Executor executor,
            final RewardedComponentBuilder dependency,
            final vf adFactory,
            final SignalSettings signalSettings
    ) {
        super();
        mode = 2;
        this.context = context;
        this.adConfig = adConfig;
        this.dependency = dependency;
        this.executor = executor;
        this.adSize = adSize;
        this.adFactory = adFactory;
        this.signalSettings = signalSettings;
        Flag<Boolean> flag = FlagDefinitions.NATIVE_ENABLED;
        this.nativeEnabled = FlagHolder.INSTANCE.store.getFlag(flag).booleanValue();
    }

    /**
     * Context variant: stores a ContextAdComponentBuilder and sets mode 1.
     */
    public AdRendererFactory(
            final Context context,
            final zzcct adSize,
            final AdConfiguration adConfig,
            final Executor executor,
            final ContextAdComponentBuilder dependency,
            final vf adFactory,
            final SignalSettings signalSettings
    ) {
        super();
        mode = 1;
        this.context = context;
        this.adConfig = adConfig;
        this.dependency = dependency;
        this.executor = executor;
        this.adSize = adSize;
        this.adFactory = adFactory;
        this.signalSettings = signalSettings;
        Flag<Boolean> flag = FlagDefinitions.NATIVE_ENABLED;
        this.nativeEnabled = FlagHolder.INSTANCE.store.getFlag(flag).booleanValue();
    }

    /**
     * Mode 0 variant; its parameter order differs from the other two constructors, so callers must
     * match it exactly.
     */
    public AdRendererFactory(
            final AdComponentBuilder dependency,
            final Context context,
            final Executor executor,
            final vf factory,
            final AdConfiguration adConfig,
            final zzcct adSize,
            final SignalSettings signalSettings
    ) {
        super();
        mode = 0;
        this.context = context;
        this.dependency = dependency;
        this.executor = executor;
        this.adFactory = factory;
        this.adConfig = adConfig;
        this.adSize = adSize;
        this.signalSettings = signalSettings;
        Flag<Boolean> flag = FlagDefinitions.NATIVE_ENABLED;
        this.nativeEnabled = FlagHolder.INSTANCE.store.getFlag(flag).booleanValue();
    }

    /**
     * Each branch makes a fresh PendingRender shared by the RenderTask and the RenderCallback,
     * creates the client future with c0_2.E on this.executor, registers the callback on it through
     * uj.b with the same executor and returns that future. The branches differ only in the null
     * marker passed to RenderTask and in the mode number given to RenderCallback.
     */
    @Override
    public final AdFuture render(final LoadedAd ad, final xh data) {
        return switch (mode) {
            case 0 -> {
                PendingRender future = new PendingRender();
                AdFuture client = c0_2.E(
                        c0_2.a(null),
                        new RenderTask(
                                this,
                                data,
                                ad,
                                future
                        ),
                        this.executor
                );

                RenderCallback callback = new RenderCallback(future, 0);
                Executor executor = this.executor;
                ((uj)client).b(callback, executor);
                yield client;
            }

            case 1 -> {
                PendingRender future = new PendingRender();
                // The null ContextRendererMarker carries no value; it only selects the RenderTask
                // constructor overload, as the RewardedRendererMarker does in the default branch.
                AdFuture client = c0_2.E(
                        c0_2.a(null),
                        new RenderTask(
                                this,
                                data,
                                ad,
                                future,
                                (ContextRendererMarker)null
                        ),
                        this.executor
                );

                RenderCallback callback = new RenderCallback(future, 1);
                Executor executor = this.executor;
                ((uj)client).b(callback, executor);
                yield client;
            }

            default -> {
                PendingRender future = new PendingRender();
                AdFuture client = c0_2.E(
                        c0_2.a(null),
                        new RenderTask(
                                this,
                                data,
                                ad,
                                future,
                                (RewardedRendererMarker)null
                        ),
                        this.executor
                );

                RenderCallback callback = new RenderCallback(future, 2);
                Executor executor = this.executor;
                ((uj)client).b(callback, executor);
                yield client;
            }
        };
    }

    /**
     * All modes apply the same test: true only when data.r is non-null and its a field is
     * non-null; the ad argument is not consulted. renderAd dereferences data.r without a null
     * check, so this returning true is its precondition.
     */
    @Override
    public final boolean hasRenderData(final LoadedAd ad, final xh data) {
        int i = this.mode;
        return switch (i) {
            case 0 -> {
                ai renderData = data.r;
                yield renderData != null && renderData.a != null;
            }

            case 1 -> {
                ai renderData = data.r;
                yield renderData != null && renderData.a != null;
            }

            default -> {
                ai renderData = data.r;
                yield renderData != null && renderData.a != null;
            }
        };
    }

    /**
     * The web view is created and put in native mode before requireNonNull checks request, so a
     * null request throws NullPointerException after that view exists but before any component is
     * built.
     */
    public final AdFuture renderAd(
            final xh data, final LoadedAd ad, final PendingRender request, final Object input
    ) throws RenderException {
        switch (this.mode) {
            case 0 -> {
                // The response payload must be a zh or this cast throws ClassCastException; the
                // same call opens every mode.
                AdWebView session = this.adFactory.a(
                        this.adConfig.params, data, (zh) ad.response.payload
                );

                // data.Q sets native mode on the web view client; the cast requires the session to
                // be an AdWebViewImpl.
                boolean isNative = data.Q;
                ((AdWebViewImpl) session).client.setNative(isNative);
                View view = (View)session;
                Objects.requireNonNull(request);

                // The holder goes to the listener before the component exists and receives the
                // component only after build, at holder.a below.
                nd holder = new nd();
                AdComponentBuilder dependency = (AdComponentBuilder)this.dependency;
                xb_2 slotConfig = new xb_2(ad, data, null);

                zzcct adSize = this.adSize;
                AdConfiguration adConfig = this.adConfig;
                boolean nativeEnabled = this.nativeEnabled;
                SignalSettings signalSettings = this.signalSettings;

                RenderedAdListener callback = new RenderedAdListener(adSize, holder, data, session, adConfig, nativeEnabled, signalSettings);
                if_ container = new if_(callback, session);

                // Only mode 0 passes a MarginSpec, built from data.U with second argument 1, into
                // its builder.
                int topMargin = data.U;
                MarginSpec bridge = new MarginSpec(topMargin, 1);
                AdComponent component = dependency.build(slotConfig, container, bridge);

                // The controller gets signalSettings only when nativeEnabled was true at
                // construction, otherwise null. Mode 0 passes false as the second attach argument
                // and attaches before holder.a; modes 1 and 2 pass true and attach after
                // registering the load listener.
                SignalSettings controller = this.nativeEnabled ? this.signalSettings : null;
                component.controller().attach(session, false, controller);

                holder.a(component);

                // WebViewTask runs on AdExecutors.DEFAULT once loadFuture completes; its second
                // argument is 0 here, 3 in mode 1 and 4 in mode 2.
                AdFuture impressionFuture = component.loadFuture();
                WebViewTask webViewTask = new WebViewTask(session, 0);
                Executor executor = AdExecutors.DEFAULT;

                impressionFuture.addListener(webViewTask, executor);

                component.controller();

                // b is passed as the scale and a as the format to WebViewLoader.load; data.r must
                // be non-null, which hasRenderData checks.
                ai renderData = data.r;
                double scale = renderData.b;
                String format = renderData.a;

                AdFuture bundleFuture = WebViewLoader.load(session, scale, format);
                RenderCompletion completion = new RenderCompletion(
                        this,
                        session,
                        data,
                        component
                );

                Executor completionExecutor = this.executor;

                // The returned future comes from c0_2.F over the loader future and
                // RenderCompletion on this.executor, not on AdExecutors.DEFAULT.
                AdFuture future = c0_2.F(
                        bundleFuture,
                        completion,
                        completionExecutor
                );

                return future;
            }

            case 1 -> {
                AdWebView session = this.adFactory.a(
                        this.adConfig.params, data, (zh) ad.response.payload
                );

                boolean isNative = data.Q;
                ((AdWebViewImpl) session).client.setNative(isNative);
                View view = (View)session;
                Objects.requireNonNull(request);

                nd holder = new nd();
                ContextAdComponentBuilder dependency = (ContextAdComponentBuilder)this.dependency;
                xb_2 slotConfig = new xb_2(ad, data, null);

                Context context = this.context;
                zzcct adSize = this.adSize;
                AdConfiguration adConfig = this.adConfig;
                boolean nativeEnabled = this.nativeEnabled;
                SignalSettings signalSettings = this.signalSettings;

                // Same as mode 0 except that the listener also receives the context and no
                // MarginSpec reaches the builder.
                ContextRenderedAdListener callback = new ContextRenderedAdListener(context, adSize, holder, data, session, adConfig, nativeEnabled, signalSettings);
                if_ container = new if_(callback, session);

                ContextAdComponent component = dependency.build(slotConfig, container);
                holder.a(component);

                AdFuture impressionFuture = component.loadFuture();
                WebViewTask webViewTask = new WebViewTask(session, 3);
                Executor executor = AdExecutors.DEFAULT;

                impressionFuture.addListener(webViewTask, executor);

                // Unlike mode 0, attach passes true and runs after the load listener is
                // registered.
                SignalSettings controller = this.nativeEnabled ? this.signalSettings : null;
                component.controller().attach(session, true, controller);

                component.controller();

                ai renderData = data.r;
                double scale = renderData.b;
                String format = renderData.a;

                AdFuture bundleFuture = WebViewLoader.load(session, scale, format);
                RenderCompletion completion = new RenderCompletion(
                        this,
                        session,
                        data,
                        component
                );

                Executor completionExecutor = this.executor;

                AdFuture future = c0_2.F(
                        bundleFuture,
                        completion,
                        completionExecutor
                );

                return future;
            }

            default -> {
                AdWebView session = this.adFactory.a(
                        this.adConfig.params, data, (zh) ad.response.payload
                );

                boolean isNative = data.Q;
                AdWebViewImpl htmlAdView = (AdWebViewImpl)session;
                htmlAdView.client.setNative(isNative);

                View view = (View)session;
                Objects.requireNonNull(request);

                nd holder = new nd();
                RewardedComponentBuilder dependency = (RewardedComponentBuilder)this.dependency;
                xb_2 slotConfig = new xb_2(ad, data, null);

                Context context = this.context;
                vf adFactory = this.adFactory;
                AdConfiguration adConfig = this.adConfig;
                zzcct adSize = this.adSize;
                SignalSettings signalSettings = this.signalSettings;
                boolean nativeEnabled = this.nativeEnabled;

                // The rewarded listener additionally takes adFactory, and the component module is
                // a RewardedComponentModule rather than if_.
                RewardedAdListener callback = new RewardedAdListener(context, adFactory, adConfig, adSize, data, holder, session, signalSettings, nativeEnabled);
                RewardedComponentModule container = new RewardedComponentModule(callback, session);

                RewardedComponent component = dependency.build(slotConfig, container);
                holder.a(component);

                // Only mode 2 registers a "/reward" handler on the web view client, wrapping the
                // component's reward listener in a RewardHandler before the load listener and
                // attach.
                RewardListener rewardListener = component.rewardListener();
                RewardHandler eventAdapter = new RewardHandler(rewardListener);
                htmlAdView.client.registerHandler("/reward", eventAdapter);

                AdFuture impressionFuture = component.loadFuture();
                WebViewTask webViewTask = new WebViewTask(session, 4);
                Executor executor = AdExecutors.DEFAULT;

                impressionFuture.addListener(webViewTask, executor);

                SignalSettings controller = this.nativeEnabled ? this.signalSettings : null;
                component.controller().attach(session, true, controller);

                component.controller();

                ai renderData = data.r;
                double scale = renderData.b;
                String format = renderData.a;

                AdFuture bundleFuture = WebViewLoader.load(session, scale, format);
                RenderCompletion completion = new RenderCompletion(
                        this,
                        session,
                        data,
                        component
                );

                Executor completionExecutor = this.executor;

                AdFuture future = c0_2.F(
                        bundleFuture,
                        completion,
                        completionExecutor
                );

                return future;
            }
        }
    }
}

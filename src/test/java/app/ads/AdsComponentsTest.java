package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdComponentImpl;
import ads.AdRequestContext;
import ads.AdsComponent2;
import ads.AppConfigModule;
import ads.ExecutorModule;
import ads.LogConfig;
import ads.RendererSelector;
import b6.lt;
import b6.m60;
import b6.mt;
import b6.ot;
import com.google.android.gms.internal.ads.bh;
import com.google.android.gms.internal.ads.bs;
import com.google.android.gms.internal.ads.do_;
import com.google.android.gms.internal.ads.fo;
import com.google.android.gms.internal.ads.hf;
import com.google.android.gms.internal.ads.xb_2;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzcct;

@RunWith(RobolectricTestRunner.class)
public class AdsComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final zzcct version = new zzcct("v", 1);
    private final hf overlays = (launch, from) -> { };

    @Test
    public void adComponentImplBuildsTheAppOpenLoadTask() {
        ads.AdRequestParams params = new ads.AdRequestParams();
        ExecutorModule executors = new ExecutorModule(Collections.emptySet(), new LogConfig());
        AdComponentImpl component = new AdComponentImpl(new AdsComponent2(context, version), new bs(0), new fo(), new fo(), new do_(), executors,
                new AppConfigModule(context, version, new Bundle()), new bs(1), params, new ads.ClientConfig(), new ads.AdFormatConfig());
        ads.AdLoadTask<?> task = component.buildAdComponent();
        assertEquals("app_open_ad", ((AdRequestContext) task.parts[0]).format);
        assertSame(params, task.parts[6]);
        RendererSelector<?> renderers = (RendererSelector<?>) ((bh<?>) task.parts[4]).parts[5];
        assertEquals(Set.of("FirstPartyRendererAppOpenInterstitial"), renderers.renderers.keySet());
        assertSame(executors.logConfig, component.getLogConfig());
        assertSame(component.getServiceDispatcher(), component.getServiceDispatcher());
        assertNotSame(component.getAdInfo(), component.getAdInfo());
        assertSame(component, ((ads.SubComponentImpl) component.newSubComponent(null, null, null)).parts[0]);
    }

    @Test
    public void appOpenAdComponentBuildsTheAppOpenLoadTask() {
        AdsFlagsTest.readyFlags();
        DataModule data = new DataModule();
        SdkModule sdk = new SdkModule(Collections.emptySet(), new SdkSettings());
        AppModule app = new AppModule(context, version, new Bundle(), "unit");
        AppOpenAdComponent component = new AppOpenAdComponent(new ParentComponent(context, version), new bs(0),
                new fo(), new fo(), new do_(), sdk, app, new bs(1), data, new ConfigModule(), new AdapterModule());
        AdLoadTask<AppOpenAd> task = component.buildAppOpenAd();
        assertEquals("app_open_ad", ((RequestBuilder) task.parts[0]).parts[5]);
        assertSame(data, task.parts[6]);
        RendererRegistry<?> renderers = (RendererRegistry<?>) ((bh<?>) task.parts[4]).parts[5];
        assertEquals(Set.of("FirstPartyRendererAppOpen"), renderers.renderers.keySet());
        assertTrue(renderers.renderers.get("FirstPartyRendererAppOpen") instanceof AdRendererFactory);
        assertSame(sdk.sdkSettings, component.getSdkSettings());
        assertSame(component.getSignalsProvider(), component.getSignalsProvider());
        assertSame(component, ((AppOpenRequestHandler) component.newHandler(null, null)).parts[0]);
        assertSame(app, component.getTimeSource().parts[0]);
    }

    @Test
    public void adsComponentBuildsThePerAdEventObjects() {
        xh response = new xh();
        AdsComponent component = new AdsComponent(new RequestComponent(new ParentComponent(context, version)),
                new xb_2(new RequestParams(new ads.AdConfig(1)), response, "id"), new com.google.android.gms.internal.ads.if_(overlays, new AdConfiguration(new zzazx(1, 1))));
        EventRequest request = component.buildEventRequest();
        assertSame(component.getAdEventEmitterProvider(), request.parts[0]);
        assertSame(component.buildHeaderBundle().parts[0], request.parts[0]);
        assertNotSame(component.buildFormRecorder(), component.buildFormRecorder());
        assertSame(component.getAdRendererProvider(), component.getAdRendererProvider());
        assertSame(component.getRequestEmitterProvider(), component.getRequestEmitterProvider());
    }

    @Test
    public void ltBuildsThePerAdEventObjects() {
        lt component = new lt(new mt(new ot(version), context), new xb_2(new b6.lj0(), new xh(), "id"), new m60(overlays, new b6.br()));
        assertNotSame(component.h(), component.h());
        assertNotSame(component.n(), component.n());
        assertSame(component.a(), component.a());
        assertSame(component.l(), component.l());
        assertSame(component.m(), component.m());
    }
}

/*
 * Checks whether each component hands back one cached object or a new object per call from its
 * getters, once it is built from fresh modules. Every test builds a component from the Robolectric
 * application context and a shared version object. It calls the component's build method where
 * there is one, then compares two calls of the same getter by identity. assertSame marks getters
 * that must return a single instance, and assertNotSame marks getters that must create a new
 * object on each call.
 */
package app.ads;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Bundle;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdComponentImpl;
import ads.AdsComponent2;
import ads.AppConfigModule;
import ads.ExecutorModule;
import ads.LogConfig;
import b6.lt;
import b6.m60;
import b6.mt;
import b6.ot;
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
    /**
     * The one application context given to every component and module below.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final zzcct version = new zzcct("v", 1);
    /**
     * The lambda ignores both arguments, so the components that receive it cause no overlay side
     * effects here.
     */
    private final hf overlays = (launch, from) -> { };

    @Test
    public void adComponentImplBuildsTheAppOpenLoadTask() {
        ads.AdRequestParams params = new ads.AdRequestParams();
        ExecutorModule executors = new ExecutorModule(Collections.emptySet(), new LogConfig());
        AdComponentImpl component = new AdComponentImpl(new AdsComponent2(context, version), new bs(0), new fo(), new fo(), new do_(), executors,
                new AppConfigModule(context, version, new Bundle()), new bs(1), params, new ads.ClientConfig(), new ads.AdFormatConfig());
        // The build call runs before any getter, so the identity checks see the state it leaves
        // behind.
        component.buildAdComponent();
        // Two calls returning the same dispatcher show it is held per component, so building it
        // per call would fail here.
        assertSame(component.getServiceDispatcher(), component.getServiceDispatcher());
        // Two different objects show that ad info is made again on every call.
        assertNotSame(component.getAdInfo(), component.getAdInfo());
    }

    @Test
    public void appOpenAdComponentBuildsTheAppOpenLoadTask() {
        // Puts the shared flag store into its ready state with cleared preferences before anything
        // is built.
        AdsFlagsTest.readyFlags();
        DataModule data = new DataModule();
        SdkModule sdk = new SdkModule(Collections.emptySet(), new SdkSettings());
        AppModule app = new AppModule(context, version, new Bundle(), "unit");
        AppOpenAdComponent component = new AppOpenAdComponent(new ParentComponent(context, version), new bs(0),
                new fo(), new fo(), new do_(), sdk, app, new bs(1), data, new ConfigModule(), new AdapterModule());
        component.buildAppOpenAd();
        assertSame(component.getSignalsProvider(), component.getSignalsProvider());
    }

    @Test
    public void adsComponentBuildsThePerAdEventObjects() {
        xh response = new xh();
        AdsComponent component = new AdsComponent(new RequestComponent(new ParentComponent(context, version)),
                new xb_2(new RequestParams(new ads.AdConfig(1)), response, "id"), new com.google.android.gms.internal.ads.if_(overlays, new AdConfiguration(new zzazx(1, 1))));
        component.buildEventRequest();
        // The form recorder is new on each call, while the two providers below stay shared.
        assertNotSame(component.buildFormRecorder(), component.buildFormRecorder());
        assertSame(component.getAdRendererProvider(), component.getAdRendererProvider());
        assertSame(component.getRequestEmitterProvider(), component.getRequestEmitterProvider());
    }

    @Test
    public void ltBuildsThePerAdEventObjects() {
        // Same identity pattern: h and n must give a new object per call, while a, l and m must
        // each return one instance.
        lt component = new lt(new mt(new ot(version), context), new xb_2(new b6.lj0(), new xh(), "id"), new m60(overlays, new b6.br()));
        assertNotSame(component.h(), component.h());
        assertNotSame(component.n(), component.n());
        assertSame(component.a(), component.a());
        assertSame(component.l(), component.l());
        assertSame(component.m(), component.m());
    }
}

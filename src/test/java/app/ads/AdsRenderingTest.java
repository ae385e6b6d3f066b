/*
 * Covers how a loaded ad is shown: HTML is rendered into a web view, and an overlay opens with
 * that view or a new one. Web-view messages are dispatched by id, worker chores run, and the
 * intercept layout handles touch. Real objects are built on the Robolectric application context,
 * and their public fields are checked after each call. The shared webViews object goes to both the
 * renderer factory and the overlay opener. Flags are readied first where a test relies on the
 * cleared flag store.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdResponse;
import ads.layout.TouchInterceptLayout;
import ads.layout.WorkerTask;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzl;
import com.google.android.gms.ads.internal.overlay.zzm;
import com.google.android.gms.ads.internal.zzj;
import com.google.android.gms.internal.ads.ai;
import com.google.android.gms.internal.ads.c0_2;
import com.google.android.gms.internal.ads.ck;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.he;
import com.google.android.gms.internal.ads.md;
import com.google.android.gms.internal.ads.ue;
import com.google.android.gms.internal.ads.vf;
import com.google.android.gms.internal.ads.xb_2;
import com.google.android.gms.internal.ads.xh;
import com.google.android.gms.internal.ads.zh;
import com.google.android.gms.internal.ads.zzazx;
import com.google.android.gms.internal.ads.zzcct;

@RunWith(RobolectricTestRunner.class)
public class AdsRenderingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Built once with mostly null arguments and passed to both the renderer factory and the
     * overlay opener.
     */
    private final vf webViews = new vf(null, context, null, null, null, null, null, null);

    @Test
    public void rendererRendersLoadedAdIntoWebView() throws Exception {
        AdsFlagsTest.readyFlags();
        ContextAdComponent component = new ContextAdComponent();
        // The builder lambda ignores its arguments and returns the prepared component, so the
        // later identity check shows the factory passes the builder's result through.
        AdRendererFactory factory = new AdRendererFactory(context, new zzcct("v", 1), new AdConfiguration(new zzazx(320, 50)), ck.INSTANCE,
                (ContextAdComponentBuilder) (request, module) -> component, webViews, new SignalSettings());
        xh data = new xh();
        LoadedAd ad = new LoadedAd(null, new AdResponse(List.of(data), new zh(), null));
        // hasRenderData stays false until the response's r field holds HTML content.
        assertFalse(factory.hasRenderData(ad, data));
        data.r = new ai("<p>ad</p>", 1.5);
        assertTrue(factory.hasRenderData(ad, data));

        // get waits for the render future; the result is cast to ue to reach its web view and
        // component.
        ue rendered = (ue) factory.render(ad, data).get();
        AdWebViewImpl webView = (AdWebViewImpl) rendered.webView;
        assertEquals("<p>ad</p>", webView.html);
        // The width of 320 comes from the AdConfiguration size given to the factory.
        assertEquals(320, webView.size.width);
        assertSame(component, rendered.component);
        // The rendered view must end up visible, not left hidden after loading.
        assertEquals(View.VISIBLE, webView.getVisibility());
    }

    @Test
    public void overlayOpenerShowsTheWebViewOrAFreshOne() {
        // Turns the overlay web view flag on in the freshly cleared preferences.
        AdsFlagsTest.readyFlags().edit().putBoolean(Flags.overlayWebViewEnabled.key, true).commit();
        // Every method returns null; only the object's identity matters, and it is checked as the
        // opened overlay's listener.
        AdComponent component = new AdComponent() {
            @Override
            public AdLoadTask<AppOpenAd> buildAppOpenAd() {
                return null;
            }

            @Override
            public SdkSettings getSdkSettings() {
                return null;
            }

            @Override
            public RequestHandler newHandler(xb_2 request, AdHandler handler) {
                return null;
            }

            @Override
            public TimeSource getTimeSource() {
                return null;
            }

            @Override
            public ListenerHub getSignalsProvider() {
                return null;
            }
        };
        xh response = new xh();
        response.r = new ai("<p>overlay</p>", 1);
        AdWebViewImpl webView = new AdWebViewImpl(context, new zzazx(320, 480));
        AdOverlayOpener opener = new AdOverlayOpener(context, webViews, new AdRequestConfig(new zzazx(320, 480), "tag"), new zzcct("v", 1),
                response, c0_2.a(component), webView, new VideoState(true, false, 0.5f), true);
        // The view has no parent yet, so the opener reuses it: the opened overlay holds this very
        // view and marks it overlay-active.
        opener.f(false, context);
        assertSame(webView, zzm.opened.webView);
        assertSame(component, zzm.opened.listener);
        assertTrue(webView.overlayActive);

        // Once the view has a parent, the next open builds a new web view instead, loads it with
        // the response HTML and registers a /reward handler on its client.
        new FrameLayout(context).addView(webView);
        opener.f(false, context);
        AdWebViewImpl fresh = (AdWebViewImpl) zzm.opened.webView;
        assertNotSame(webView, fresh);
        assertEquals("<p>overlay</p>", fresh.html);
        assertTrue(fresh.client.handlers.containsKey("/reward"));
        assertTrue(fresh.overlayActive);
    }

    @Test
    public void gmsgDispatcherHandlesMessagesById() {
        AdWebViewImpl view = new AdWebViewImpl(context, new zzazx(1, 1));
        // The constructor argument selects the message kind: 0 handles custom_close, 1 handles
        // start and cancel, and 2 handles video state.
        new GmsgDispatcher(0).handle(view, Map.of("custom_close", "1"));
        assertTrue(view.customClose);
        // The client is read before cancel destroys the view, so the checks below inspect the same
        // client object.
        ee client = view.client;
        // start sets the client's G to 1; cancel then sets F and destroys the view.
        new GmsgDispatcher(1).handle(view, Map.of("start", ""));
        assertEquals(1, client.G);
        new GmsgDispatcher(1).handle(view, Map.of("cancel", ""));
        assertTrue(client.F);
        assertTrue(view.destroyed);
        // Values arrive as strings: "10" becomes 10f and "2.5" becomes 2.5f, "7" leaves
        // playbackState at 0, "1" sets muted, and the empty aspectRatio does not fail.
        new GmsgDispatcher(2).handle(view, Map.of("duration", "10", "currentTime", "2.5", "playbackState", "7", "muted", "1", "aspectRatio", ""));
        he video = view.getVideoController();
        assertEquals(10f, video.duration, 0f);
        assertEquals(2.5f, video.currentTime, 0f);
        assertEquals(0, video.playbackState);
        assertTrue(video.muted);
    }

    @Test
    public void workerTaskRunsItsThreeChores() {
        // A fully set-up activity, so its window and decor view exist.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        zzj settings = new zzj(false, false, false, 0f, -1, true, false, false);
        // First chore: given a zzl, the task gives the activity's decor view a bitmap background.
        new WorkerTask(new zzl(activity, new AdOverlayInfoParcel(null, null, null, null, 0, null, null, settings, 0, null, null))).run();
        // Runs work queued on the main looper before the background is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getWindow().getDecorView().getBackground() instanceof BitmapDrawable);

        // Second chore: with a plain Context the task sets md.c and leaves md.d false; c is reset
        // first so the change is visible.
        md.c = false;
        new WorkerTask(context).run();
        assertTrue(md.c);
        assertFalse(md.d);

        // Third chore: from a CsiHolder, the task configures CsiReporter with the URL taken from
        // the response.
        new WorkerTask(new CsiHolder(context, new zzcct("v", 1), new AdResponse(List.of(), null, "https://csi.example.com/csi"))).run();
        assertEquals("https://csi.example.com/csi", CsiReporter.configured.url);
    }

    @Test
    public void touchLayoutNeverInterceptsAndFeedsItsHelperUnlessBlocked() {
        TouchInterceptLayout layout = new TouchInterceptLayout(context, "component", "unit", "ids");
        // A down event at (1, 1), kept so the helper's last event can be compared by identity.
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // Intercepting always returns false, so child views still receive the touch, while the
        // event is still passed to the gesture helper.
        assertFalse(layout.onInterceptTouchEvent(down));
        assertSame(down, layout.gestureHelper.lastEvent);
        // With touchBlocked set, the up event does not reach the helper, and lastEvent stays the
        // earlier down event.
        layout.touchBlocked = true;
        assertFalse(layout.onInterceptTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 1, 1, 0)));
        assertSame(down, layout.gestureHelper.lastEvent);
        // The helper receives the layout's second constructor argument as its ad unit id.
        assertEquals("unit", layout.gestureHelper.adUnitId);
    }
}

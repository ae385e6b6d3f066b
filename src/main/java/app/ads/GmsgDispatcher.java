/*
 * Handles one of three gmsg kinds chosen by handlerId: 0 sets the web view's custom close, 1
 * changes the web view client's counter and state on start, stop or cancel, and any other id
 * parses video metadata into a he controller on a VideoHost. The target is cast according to
 * handlerId, so a target of the wrong type throws ClassCastException. Video metadata parse errors
 * are logged and reported through ExceptionReporter rather than thrown.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.h2_2;
import com.google.android.gms.internal.ads.he;

import java.util.Map;

public final class GmsgDispatcher implements GmsgHandler {
    /**
     * Fixed at construction; it selects the branch in handle for every message.
     */
    public final int handlerId;


    @Override
    public final void handle(Object target, Map map) {
        switch (handlerId) {
            case 0:
                ((AdWebView) target).setCustomClose("1".equals(map.get("custom_close")));
                break;
            case 1:
                AdWebView webView = (AdWebView) target;
                // Keys are checked in the order start, stop, cancel, so only the first present one
                // acts; a map with none of them does nothing.
                if (map.keySet().contains("start")) {
                    ee client = (ee) webView.getAdWebViewClient();
                    // Waits until no one else holds the client's lock
                    synchronized (client.l) {
                    }
                    // start and stop move G by one in opposite directions, and each is followed by
                    // s().
                    client.G++;
                    client.s();
                } else if (map.keySet().contains("stop")) {
                    ee client = (ee) webView.getAdWebViewClient();
                    client.G--;
                    client.s();
                } else if (map.keySet().contains("cancel")) {
                    ee client = (ee) webView.getAdWebViewClient();
                    AdEventReporter eventReporter = client.j;
                    if (eventReporter != null) {
                        eventReporter.logEvent(h2_2.DELAY_PAGE_LOAD_CANCELLED_AD);
                    }
                    // Cancel logs the event when a reporter exists, sets F, runs s() and then
                    // destroys client.i.
                    client.F = true;
                    client.s();
                    client.i.destroy();
                }
                break;
            default:
                VideoHost host = (VideoHost) target;
                he existingController = host.getVideoController();
                he videoController = existingController;
                RuntimeException runtimeException = null;
                // The controller is created only on the first message; later messages reuse the
                // one stored on the host.
                if (existingController == null) {
                    try {
                        // Float.parseFloat throws NullPointerException for a missing duration and
                        // NumberFormatException for bad text, hence both catches.
                        videoController = new he(host, Float.parseFloat((String) map.get("duration")), "1".equals(map.get("customControlsAllowed")), "1".equals(map.get("clickToExpandAllowed")));
                        host.setVideoController(videoController);
                    } catch (NullPointerException | NumberFormatException e) {
                        runtimeException = e;
                        AdLog.error("Unable to parse videoMeta message.", runtimeException);
                        AdsEnvironment environment = zzs.zzg();
                        ExceptionReporter.create(environment.context, environment.clientInfo).report(runtimeException, "VideoMetaGmsgHandler.onGmsg");
                        // A failed creation returns without applying this message's metadata.
                        return;
                    }
                }
                try {
                    float duration = Float.parseFloat((String) map.get("duration"));
                    boolean muted = "1".equals(map.get("muted"));
                    float currentTime = Float.parseFloat((String) map.get("currentTime"));
                    int playbackState = Integer.parseInt((String) map.get("playbackState"));
                    // Out-of-range states fall back to 0, so 5 or -1 become 0 while 2 is kept.
                    if (playbackState < 0 || playbackState > 3) {
                        playbackState = 0;
                    }
                    String aspectRatio = (String) map.get("aspectRatio");
                    // An absent or empty aspectRatio gives 0.0f instead of a parse error.
                    float ratio = TextUtils.isEmpty(aspectRatio) ? 0.0f : Float.parseFloat(aspectRatio);
                    if (AdLog.isLoggable(3)) {
                        StringBuilder sb = new StringBuilder(String.valueOf(aspectRatio).length() + 140);
                        sb.append("Video Meta GMSG: currentTime : ");
                        sb.append(currentTime);
                        sb.append(" , ");
                        sb.append("duration");
                        sb.append(" : ");
                        sb.append(duration);
                        sb.append(" , ");
                        sb.append("isMuted");
                        sb.append(" : ");
                        sb.append(muted);
                        sb.append(" , ");
                        sb.append("playbackState");
                        sb.append(" : ");
                        sb.append(playbackState);
                        sb.append(" , ");
                        sb.append("aspectRatio");
                        sb.append(" : ");
                        sb.append(aspectRatio);
                        AdLog.debug(sb.toString());
                    }
                    // Reached only when every field parsed; any failure above skips this update.
                    videoController.L3(currentTime, duration, playbackState, muted, ratio);
                    return;
                } catch (NullPointerException | NumberFormatException e) {
                    runtimeException = e;
                    AdLog.error("Unable to parse videoMeta message.", runtimeException);
                    AdsEnvironment environment = zzs.zzg();
                    ExceptionReporter.create(environment.context, environment.clientInfo).report(runtimeException, "VideoMetaGmsgHandler.onGmsg");
                    return;
                }
        }
        return;
    }


    public GmsgDispatcher(int handlerId) {
        this.handlerId = handlerId;
    }
}

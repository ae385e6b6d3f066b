// Stand-in for the Mobile Ads SDK's request component: its app component, one plain value for each binding and no shared listeners.
package app.ads;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import com.google.android.gms.internal.ads.fg;

public class RequestComponent {
    public final ParentComponent appComponent;
    public final ResponseModule responseModule = new ResponseModule();
    public final Provider<Context> context;
    public final Provider<Context> appContext;
    public final Provider<fg> eventConfig = InstanceProvider.of(new fg());
    public final Provider<ReportingConfig> reportingConfig = InstanceProvider.of(new ReportingConfig());
    public final Provider<Built> reportEmitter = InstanceProvider.of(new Built());
    public final Provider<Built> reportState = InstanceProvider.of(new Built());
    public final Provider<Built> adSizeInfo = InstanceProvider.of(new Built());
    public final Provider<Built> requestId = InstanceProvider.of(new Built());
    public final Provider<Built> requestSpec = InstanceProvider.of(new Built());
    public final Provider<Built> signalCollector = InstanceProvider.of(new Built());
    public final Provider<ListenerPair<Built>> commonDisplayListener = pair();
    public final Provider<ListenerPair<Built>> defaultDisplayListener = pair();
    public final Provider<ListenerPair<Built>> globalAdEventListener = pair();
    public final Provider<ListenerPair<Built>> globalClickListener = pair();
    public final Provider<ListenerPair<Built>> globalDisplayListener = pair();
    public final Provider<ListenerPair<Built>> globalImpressionListener = pair();
    public final Provider<ListenerPair<Built>> sharedAdEventListener = pair();
    public final Provider<ListenerPair<Built>> sharedClickListener = pair();
    public final Provider<ListenerPair<Built>> sharedDisplayListener = pair();
    public final Provider<ListenerPair<Built>> sharedImpressionListener = pair();
    public final Provider<Set<ListenerPair<Built>>> commonDisplayListeners = none();
    public final Provider<Set<ListenerPair<Built>>> globalAdEventListeners = none();
    public final Provider<Set<ListenerPair<Built>>> globalClickListeners = none();
    public final Provider<Set<ListenerPair<Built>>> globalDisplayListeners = none();
    public final Provider<Set<ListenerPair<Built>>> globalImpressionListeners = none();
    public final Provider<Set<ListenerPair<Built>>> globalRequestListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedAdEventListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedClickListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedDisplayListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedDisposeListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedImpressionListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedLeaveListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedOverlayListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedRequestListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedRevenueHandlers = none();
    public final Provider<Set<ListenerPair<Built>>> sharedShowListeners = none();
    public final Provider<Set<ListenerPair<Built>>> sharedVideoCallbacks = none();
    public final Provider<Set<ListenerPair<Built>>> sharedWebMessageListeners = none();

    public RequestComponent(ParentComponent appComponent) {
        this.appComponent = appComponent;
        context = appComponent.contextProvider;
        appContext = appComponent.contextProvider;
    }

    private static Provider<ListenerPair<Built>> pair() {
        return InstanceProvider.of(new ListenerPair<>(new Built(), AdExecutors.DEFAULT));
    }

    private static Provider<Set<ListenerPair<Built>>> none() {
        return InstanceProvider.of(Collections.emptySet());
    }

    public static final class ResponseModule {
        public final Set<ListenerPair<fg>> f = Collections.emptySet();
        public final ResponseMetadata n = new ResponseMetadata();
    }
}

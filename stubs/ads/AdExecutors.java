// Stand-in for the Mobile Ads SDK's executors (the background one runs tasks on the caller's thread).
package ads;

public final class AdExecutors {
    public static final BackgroundExecutor BACKGROUND = Runnable::run;
}

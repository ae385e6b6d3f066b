// Stand-in for the Mobile Ads SDK's static provider TaskListenerSource.
package ads;

public final class TaskListenerSource {
    public static final Provider<ServiceEntry<TaskListener>> PROVIDER = () -> new ServiceEntry<>(new TaskListener(), AdExecutors.BACKGROUND);
}

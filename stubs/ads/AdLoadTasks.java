// Stand-in for the Mobile Ads SDK's load task factory.
package ads;

public final class AdLoadTasks {
    public static <T> AdLoadTask<T> create(Object... parts) {
        return new AdLoadTask<>(parts);
    }
}

// Stand-in for the Mobile Ads SDK's future callback.
package ads;

public interface ResultConsumer {
    void accept(Object result);

    void zza(Throwable error);
}

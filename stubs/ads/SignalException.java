// Stand-in for the Mobile Ads SDK's signal or web view creation failure.
package ads;

public class SignalException extends Exception {
    public SignalException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for the Mobile Ads SDK's ad error with its code.
package ads;

public final class ErrorInfo extends Exception {
    public final int code;

    public ErrorInfo(int code) {
        this(code, "Error " + code);
    }

    public ErrorInfo(int code, String message) {
        super(message);
        this.code = code;
    }
}

// Stand-in for the Mobile Ads SDK's Play services not-available exception.
package app.identity;

public final class IdentityUnavailableException extends Exception {
    public IdentityUnavailableException(String message) {
        super(message);
    }
}

// Stand-in for the Mobile Ads SDK's UserAgentSource.
package app.ads;

public class UserAgentSource extends Built {
    public UserAgentSource(Object... parts) {
        super(parts);
    }
}

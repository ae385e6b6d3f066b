// Stand-in for the Mobile Ads SDK's ResumeListener.
package app.ads;

public class ResumeListener extends Built {
    public ResumeListener(Object... parts) {
        super(parts);
    }
}

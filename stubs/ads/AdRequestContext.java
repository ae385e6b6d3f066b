// Stand-in for the Mobile Ads SDK's ad request context: the parent, context, SDK version, ad info, executor and ad format.
package ads;

import app.ads.Built;

public final class AdRequestContext extends Built {
    public final String format;

    public AdRequestContext(Object... parts) {
        super(parts);
        format = (String) parts[parts.length - 1];
    }
}

// Stand-in for the Mobile Ads SDK's request configuration: the app module it was built for.
package app.ads;

public final class RequestConfig extends Built {
    public final AppModule params;

    public RequestConfig(Object... parts) {
        super(parts);
        params = find(AppModule.class);
    }
}

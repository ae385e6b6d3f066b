// Stand-in for the Mobile Ads SDK's ad gateway.
package app.ads;

public interface AdGateway {
}

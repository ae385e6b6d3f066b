// Stand-in for the Mobile Ads SDK's request signer.
package app.ads;

public interface RequestSigner {
}

// Stand-in for the Mobile Ads SDK's renderer entry.
package app.ads;

public interface RendererEntry<T> {
}

// Stand-in for the Mobile Ads SDK's component factory.
package app.ads;

public interface ComponentFactory {
    Object get();
}

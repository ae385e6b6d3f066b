// Stand-in for the Mobile Ads SDK's signal cache.
package ads;

public interface CacheHolder {
}

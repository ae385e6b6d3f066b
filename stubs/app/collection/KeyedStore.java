// Stand-in for the Mobile Ads SDK's keyed store.
package app.collection;

public class KeyedStore {
}

// Stand-in for the Mobile Ads SDK's format name provider.
package ads;

public interface FormatNameProvider extends Provider<String> {
}

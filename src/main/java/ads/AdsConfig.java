package ads;

/**
 * The app's ads settings.
 */
public final class AdsConfig {
    /** The unique work name and tag of the banner worker's runs. */
    public static final String BANNER_TAG = "banner";
}

package contracts;

/**
 * The account and usage data behind billing; AnalyticsTracker is the one kind.
 */
public interface UserRepository {
}

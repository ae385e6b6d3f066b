// Stand-in for the Mobile Ads SDK's Play services repairable exception.
package app.identity;

public final class IdentityRepairException extends Exception {
}

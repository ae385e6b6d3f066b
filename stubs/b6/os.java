// Stand-in for the Mobile Ads SDK's listener executor.
package b6;

public interface os extends ts0 {
}

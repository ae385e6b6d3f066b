// Stand-in for the Mobile Ads SDK's clock.
package app.util;

public class Clock {
}

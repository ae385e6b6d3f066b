// Stand-in for the Mobile Ads SDK's b_2 (a value its component hands on).
package w5;

public class b_2 {
}

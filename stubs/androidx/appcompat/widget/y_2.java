// Stand-in for the Mobile Ads SDK's request holder: its key (an SDK class merged into this package).
package androidx.appcompat.widget;

public final class y_2 {
    public final Object k;

    public y_2(Object k) {
        this.k = k;
    }
}

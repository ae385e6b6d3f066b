// Stands in for RxJava 2's CompositeDisposable under a second name (see na.a_2).
package disposables;

public class DisposableBag extends na.a_2 {
    public DisposableBag(int unused) {
        super(unused);
    }
}

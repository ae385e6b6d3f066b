// Stands in for RxJava 2's io.reactivex.CompletableEmitter; its instances are ua.a_2.a_3.
package la;

import io.reactivex.CompletableEmitter;

public interface b_2 extends CompletableEmitter {
}

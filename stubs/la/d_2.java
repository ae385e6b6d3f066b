// Stands in for RxJava 2's io.reactivex.CompletableOnSubscribe: e receives the emitter that subscribe is given.
package la;

import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

public interface d_2 extends CompletableOnSubscribe {
    void e(b_2 emitter);

    @Override
    default void subscribe(CompletableEmitter emitter) {
        e(new ua.a_2.a_3(emitter));
    }
}

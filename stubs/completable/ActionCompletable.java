// Stands in for RxJava 2's CompletableCreate under a second name (see ua.a_2).
package completable;

import io.reactivex.CompletableOnSubscribe;

public final class ActionCompletable extends ua.a_2 {
    public ActionCompletable(CompletableOnSubscribe source) {
        super(source);
    }
}

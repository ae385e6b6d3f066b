// Stands in for RxJava 2's io.reactivex.functions.Action (run keeps its name).
package pa;

import io.reactivex.functions.Action;

public interface a_2 extends Action {
}

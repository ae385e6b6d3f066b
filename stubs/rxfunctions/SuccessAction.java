// Stands in for RxJava 2's io.reactivex.functions.Action.
package rxfunctions;

import io.reactivex.functions.Action;

public interface SuccessAction extends Action {
}

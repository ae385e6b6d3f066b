// Stands in for RxJava 2's io.reactivex.functions.Action under a second name (see rxfunctions).
package functions;

public interface SuccessAction extends rxfunctions.SuccessAction {
}

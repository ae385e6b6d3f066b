/*
 * Resumes as a three-state machine held in `l`. On the first resume it passes the result to g_2.l
 * and then invokes `o` with `p` as receiver and itself as continuation. On the second resume it
 * passes the value to g_2.l and returns it unchanged. Any later resume throws.
 */
package fb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import w7.g_2

// Same as b_2, but bound to an explicit coroutine context.
class c_2(
    @JvmField val m: Continuation<Any?>,
    @JvmField val n: CoroutineContext,
    completion: Continuation<Any?>,
    context: CoroutineContext,
    @JvmField val o: Function2<*, *, *>,
    @JvmField val p: Any?
) : gb.c_2(completion, context) {
    /**
     * Holds 0 before the lambda starts, 1 once it has been invoked and 2 after the second resume.
     */
    @JvmField
    var l = 0

    /**
     * Returns whatever the lambda returns on the first call, or the incoming value on the second.
     */
    override fun h(result: Any?): Any? {
        var value = result
        val l = this.l
        if (l != 0) {
            // A third resume finds state 2 and is rejected with IllegalStateException.
            if (l != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.l = 2
            g_2.l(value)
        } else {
            // The state is set before the lambda runs, so a resume from inside it takes the second
            // branch.
            this.l = 1
            g_2.l(value)
            @Suppress("UNCHECKED_CAST")
            value = (o as Function2<Any?, c_2, Any?>).invoke(p, this)
        }
        return value
    }
}

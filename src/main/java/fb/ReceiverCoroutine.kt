package fb

import gb.g_2
import kotlin.coroutines.Continuation

// Runs the suspend lambda [l] with receiver [m] on the first resume; a later resume only rethrows a failure.
class b_2(
    @JvmField val k: Continuation<Any?>,
    completion: Continuation<Any?>,
    @JvmField val l: Function2<*, *, *>,
    @JvmField val m: Any?
) : g_2(completion) {
    /**
     * 0 means not started, 1 means the lambda was invoked, and 2 means done. A resume in state 2
     * throws.
     */
    @JvmField
    var j = 0

    override fun h(result: Any?): Any? {
        var o = result
        val j = this.j
        if (j != 0) {
            if (j != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.j = 2
            w7.g_2.l(o)
        } else {
            // The state is set before the lambda runs, so its resume takes the other branch.
            this.j = 1
            w7.g_2.l(o)
            @Suppress("UNCHECKED_CAST")
            o = (l as Function2<Any?, b_2, Any?>).invoke(m, this)
        }
        return o
    }
}

package fb

import eb.d_2
import eb.f_2
import w7.g_2

// Same as b_2, but bound to an explicit coroutine context.
class c_2(
    @JvmField val m: d_2<Any?>,
    @JvmField val n: f_2,
    completion: d_2<Any?>,
    context: f_2,
    @JvmField val o: kb.c_2<*, *, *>,
    @JvmField val p: Any?
) : gb.c_2(completion, context) {
    /**
     * 0 means not started, 1 means the lambda was invoked, and 2 means done. A resume in state 2
     * throws.
     */
    @JvmField
    var l = 0

    override fun h(result: Any?): Any? {
        var value = result
        val l = this.l
        if (l != 0) {
            if (l != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.l = 2
            g_2.l(value)
        } else {
            // The state is set before the lambda runs, so a resume while suspended takes the other
            // branch.
            this.l = 1
            g_2.l(value)
            @Suppress("UNCHECKED_CAST")
            value = (o as kb.c_2<Any?, c_2, Any?>).d(p, this)
        }
        return value
    }
}

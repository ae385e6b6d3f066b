// Stands in for Kotlin's internal RestrictedContinuationImpl (g_2) and ContinuationImpl (c_2): h is invokeSuspend.
package gb

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class g_2(private val completion: Continuation<Any?>) : Continuation<Any?> {
    /** Gets the result in its JVM form (the value, or the failure holder) and returns the outcome. */
    abstract fun h(result: Any?): Any?

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    // Unless the body suspends, its outcome resumes the completion.
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = h(RawResult.of(result.getOrNull(), result.exceptionOrNull()))
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (error: Throwable) {
            Result.failure(error)
        }
        // The completion is resumed by a direct call, nesting one stack frame per level; Kotlin
        // unrolls such chains in a loop.
        completion.resumeWith(outcome)
    }
}

abstract class c_2(completion: Continuation<Any?>, override val context: CoroutineContext) : g_2(completion)

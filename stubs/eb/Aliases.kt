// Stands in for Kotlin's kotlin.coroutines.Continuation (d_2) and CoroutineContext (f_2) under their short names.
package eb

typealias d_2<T> = kotlin.coroutines.Continuation<T>
typealias f_2 = kotlin.coroutines.CoroutineContext

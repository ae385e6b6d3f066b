// Stands in for Kotlin's kotlin.Unit (a final class) as the result type of callbacks.ItemCallback.
package result;

public final class EmptyResult {
}

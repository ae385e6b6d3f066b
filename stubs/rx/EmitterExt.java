// Stands in for the inlined emitter.takeIf { !it.isDisposed } under a second name (see rx.RxExtensions).
package rx;

public final class EmitterExt extends RxExtensions {
}

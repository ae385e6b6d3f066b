// Stands in for RxKotlin's Disposable.addTo under a second name (see rx.RxExtensions).
package rxutils;

public final class DisposableExtensions extends rx.RxExtensions {
}

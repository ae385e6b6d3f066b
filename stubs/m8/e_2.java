// Stands in for com.google.firebase.firestore.core.Bound (Firestore), a query cursor; the app sets none.
package m8;

public final class e_2 {
}

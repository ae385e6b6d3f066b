// Stands in for com.google.firebase.ktx.Firebase (Firebase core ktx), the receiver of Firebase.firestore.
package z8;

public final class a_2 {
    /** INSTANCE */
    public static final a_2 a = new a_2();

    private a_2() {
    }
}

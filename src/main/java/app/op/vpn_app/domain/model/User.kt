/*
 * Models an account with optional premium purchase details, loaded from a Firestore document or
 * from a JSON draft kept in string preferences under the key "User"; a draft comes back only if
 * its email passes the login check.
 */
package app.op.vpn_app.domain.model

import com.google.firebase.firestore.DocumentSnapshot
import com.google.gson.Gson
import prefs.getStringPref
import prefs.putStringPref

// The password is transient: the draft saved in preferences never holds it.
data class User(val email: String, @Transient val password: String) {

    // premium
    var orderId: String? = null
    var packageName: String? = null
    var productId: String? = null
    var purchaseTime: Long? = null
    var purchaseToken: String? = null

    fun isLogin(): Boolean {
        // A blank email and both placeholder values count as logged out, so the shared stub never
        // passes.
        return email.isNotBlank() && email != "stub" && email != "sub"
    }

    fun saveDraft() {
        val json = Gson().toJson(this)
        putStringPref("User", json)
    }

    companion object {

        private val stub = User("stub", "stub")

        fun fromFirebase(snapshot: DocumentSnapshot) = User(
            snapshot.getString("email") ?: "",
            snapshot.getString("password") ?: "",
        ).also { user ->
            val premium = snapshot["premium"] as? Map<*, *>
            // Without a premium map, every purchase field stays null.
            premium?.let {
                user.orderId = it["orderId"] as? String
                user.packageName = it["packageName"] as? String
                user.productId = it["productId"] as? String
                // Only a Double is read and truncated, so 12.9 becomes 12.
                user.purchaseTime = (it["purchaseTime"] as? Double)?.toLong()
                user.purchaseToken = it["purchaseToken"] as? String
            }
        }

        fun getDraft(): User? {
            val mapper = Gson()
            val json = getStringPref("User") ?: return null
            return mapper.fromJson(json, User::class.java)
                .takeIf { it.isLogin() }
        }

        fun getStub() = stub
    }
}

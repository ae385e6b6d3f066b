/*
 * Holds a server as read from Firestore and keeps the chosen one as JSON in the Server preference,
 * so that saveDraft and getDraft round-trip through Gson.
 */
package app.op.vpn_app.domain.model

import com.google.firebase.firestore.QueryDocumentSnapshot
import com.google.gson.Gson
import prefs.getStringPref
import prefs.putStringPref

data class Server(val name: String, val ipAddress: String, val premium: Boolean) {

    /** Keeps this server as the chosen one. */
    fun saveDraft() {
        putStringPref("Server", Gson().toJson(this))
    }

    companion object {

        /**
         * Missing fields become empty text, and a premium field that is absent or not a Boolean
         * becomes false.
         */
        fun fromFirebase(snapshot: QueryDocumentSnapshot) = Server(
            snapshot.getString("name") ?: "",
            snapshot.getString("ipAddress") ?: "",
            snapshot["premium"] as? Boolean ?: false,
        )

        /** The chosen server, or null when none was chosen. */
        fun getDraft(): Server? = getStringPref("Server")?.let { Gson().fromJson(it, Server::class.java) }
    }
}

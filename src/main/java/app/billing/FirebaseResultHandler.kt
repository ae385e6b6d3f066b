package app.billing

import logging.AppLogger
import app.op.vpn_app.domain.model.AdsConfig
import app.op.vpn_app.domain.model.User
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import pa.a_2
import pa.b_2
import pa.c_2

/**
 * Kind picks the mapping in a(): 0 builds AdsConfig, 2 builds User, and any other kind returns the
 * stub user.
 */
class FirebaseResultHandler(
    @JvmField val kind: Int
) : c_2<Any?, Any?>, a_2, b_2<Any?> {

    override fun a(input: Any?): Any? {
        return when (kind) {
            0 -> {
                // A wrong input type, or a snapshot without "ads" or "google", throws here or
                // below instead of yielding null.
                val doc = input as QuerySnapshot
                val data = doc.documents
                val stored = data.firstOrNull()
                val ads = stored?.data?.get("ads") as? MutableList<*>
                val decoded = ads?.let { it.firstOrNull() }
                // The first entry of "ads" holds one config map per ad network
                val adsMap = decoded as MutableMap<*, *>
                AdsConfig.fromFirebase(adsMap["google"] as MutableMap<*, *>)
            }
            2 -> {
                val src = input as DocumentSnapshot
                User.fromFirebase(src)
            }
            else -> User.getStub()
        }
    }

    override fun run() {
        AppLogger.d("syncAnonymous:TRAFFIC success")
    }

    override fun d(cause: Any?) {
        // Only a Throwable is accepted, and any other cause throws ClassCastException.
        AppLogger.e(cause as Throwable)
    }

    companion object {
        @JvmField val ADS_CONFIG_MAPPER = FirebaseResultHandler(0)
        @JvmField val SECOND_MAPPER     = FirebaseResultHandler(1)
        @JvmField val USER_MAPPER       = FirebaseResultHandler(2)
        @JvmField val THIRD_MAPPER      = FirebaseResultHandler(3)
        @JvmField val FOURTH_MAPPER     = FirebaseResultHandler(4)
    }
}

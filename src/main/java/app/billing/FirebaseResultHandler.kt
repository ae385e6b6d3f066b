/*
 * Turns Firestore results into app models and also logs when it is used as an RxJava completion
 * Action or error Consumer. The same class fills all three roles, and `kind` only affects
 * `apply()`. The companion holds one shared instance per kind, so callers pick a mapper by
 * choosing a preset.
 */
package app.billing

import logging.AppLogger
import app.op.vpn_app.domain.model.AdsConfig
import app.op.vpn_app.domain.model.User
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function

/**
 * Kind picks the mapping in apply(): 0 builds AdsConfig, 2 builds User, and any other kind returns the
 * stub user.
 */
class FirebaseResultHandler(
    @JvmField val kind: Int
) : Function<Any?, Any?>, Action, Consumer<Any?> {

    override fun apply(input: Any): Any? {
        return when (kind) {
            0 -> {
                // For kind 0 the input must be a QuerySnapshot, or this cast throws.
                val doc = input as QuerySnapshot
                val data = doc.documents
                // An empty query, a missing or non-list "ads" field, or an empty list all leave
                // `decoded` null, and the non-null cast below then throws.
                val stored = data.firstOrNull()
                val ads = stored?.data?.get("ads") as? MutableList<*>
                val decoded = ads?.let { it.firstOrNull() }
                // The first entry of "ads" holds one config map per ad network
                val adsMap = decoded as MutableMap<*, *>
                // The "google" entry must itself be a map, or the cast throws before AdsConfig is
                // built.
                AdsConfig.fromFirebase(adsMap["google"] as MutableMap<*, *>)
            }
            2 -> {
                val src = input as DocumentSnapshot
                User.fromFirebase(src)
            }
            else -> User.getStub()
        }
    }

    /**
     * Runs as the completion Action and only logs the success message.
     */
    override fun run() {
        AppLogger.d("syncAnonymous:TRAFFIC success")
    }

    /**
     * The value given must be a Throwable, because the cast throws for anything else.
     */
    override fun accept(cause: Any?) {
        AppLogger.e(cause as Throwable)
    }

    companion object {
        @JvmField val ADS_CONFIG_MAPPER = FirebaseResultHandler(0)
        /**
         * Kinds 1, 3 and 4 all reach the else branch of apply(), so these three presets map any
         * input to the stub user.
         */
        @JvmField val SECOND_MAPPER     = FirebaseResultHandler(1)
        @JvmField val USER_MAPPER       = FirebaseResultHandler(2)
        @JvmField val THIRD_MAPPER      = FirebaseResultHandler(3)
        @JvmField val FOURTH_MAPPER     = FirebaseResultHandler(4)
    }
}

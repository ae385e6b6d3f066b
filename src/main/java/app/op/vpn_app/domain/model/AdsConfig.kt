/*
 * Holds ad settings read from a Firebase map, where any missing or non-string entry becomes null.
 */
package app.op.vpn_app.domain.model

data class AdsConfig(
    val appId: String?,
    val banner: String?,
    val show: String?
) {
    companion object {
        fun fromFirebase(google: Map<*, *>) = AdsConfig(
            google["appId"] as? String,
            google["banner"] as? String,
            google["show"] as? String
        )
    }
}

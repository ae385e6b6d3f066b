/*
 * connect starts OpenVPN with a config built from the server and notes the start time. For free
 * users it also launches checkLimit as a coroutine held in limitCheck. onDisconnected cancels that
 * job, adds the session's bytes and duration to the unsynced totals, and sends the traffic for the
 * anonymous id unless the traffic was zero. onDestroy also cancels the limit check.
 */
package app.op.vpn_app.presentation.home

import android.content.Context
import android.content.SharedPreferences
import app.billing.AnalyticsTracker
import app.billing.ErrorLogger
import app.main.ui.MainView
import app.main.ui.checkLimit
import app.op.vpn_app.common.base.BasePresenter
import app.op.vpn_app.domain.model.Server
import app.util.PrefsUtils
import common.DeviceIdentity
import data.AuthCallbacks
import de.blinkt.openvpn.OpenVpnApi
import de.blinkt.openvpn.core.VpnStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The home screen's VPN: connects to the chosen server, watches the free limit while connected,
 * and syncs the traffic of each session.
 */
class HomePresenter(@JvmField val contextApp: Context) : BasePresenter<MainView>() {

    lateinit var sharedPreferencesbytes: SharedPreferences

    val channelId = "limit"

    /** Bytes and milliseconds of sessions not synced yet; zeroed once synced. */
    @JvmField
    var unsyncedUsage = 0L

    @JvmField
    var unsyncedTime = 0L

    private val tracker = AnalyticsTracker().also { it.contextApp = contextApp }
    private var limitCheck: Job? = null
    private var connectedAt = 0L

    /** Each start records the login and this device under the anonymous id. */
    override fun onCreate() {
        super.onCreate()
        AnalyticsTracker.trackEvent(tracker, 1, null, 0L, 0L, 14)
    }

    fun isActive() = VpnStatus.isVPNActive()

    fun connect(server: Server) {
        OpenVpnApi.startVpn(contextApp, "client\ndev tun\nremote ${server.ipAddress} 1194\n", server.name, "", "")
        connectedAt = System.currentTimeMillis()
        // The free limit is watched off the main thread; premium users have none.
        if (!PrefsUtils.getBooleanPref("KEY_PREMIUM")) {
            // Cancels any earlier check first, so a reconnect does not leave two checks running.
            limitCheck?.cancel()
            limitCheck = CoroutineScope(Dispatchers.IO).launch { checkLimit() }
        }
        view?.showConnected()
    }

    /** The session is over: its traffic is synced and the view shows it disconnected. */
    fun onDisconnected(upload: Long, download: Long) {
        limitCheck?.cancel()
        // Example: upload 300 and download 700 add 1000 to unsyncedUsage, and a session started
        // 60000 ms ago adds 60000 to unsyncedTime.
        unsyncedUsage += upload + download
        unsyncedTime += System.currentTimeMillis() - connectedAt
        syncDataIfNeed(upload, download)
        view?.showDisconnected()
    }

    override fun onDestroy() {
        limitCheck?.cancel()
        super.onDestroy()
    }

    private fun syncDataIfNeed(upload: Long, download: Long) {
        // A session that moved no bytes sends nothing, though its bytes and time were still added
        // above.
        if (upload + download == 0L) {
            return
        }
        tracker.buildTrafficUpdate("anonymous", DeviceIdentity.anonymousIdDelegate.value, upload, download)
            .subscribe(AuthCallbacks(this), ErrorLogger.errorLogger)
    }
}

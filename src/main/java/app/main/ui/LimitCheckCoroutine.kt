/*
 * Polls a byte total once a second inside a coroutine. The total is OpenVPNService.N plus O plus
 * the "bytes" value stored from earlier sessions. When it passes the limit, the code moves to the
 * main dispatcher and saves the total. It then zeroes N and O, calls the OpenVPNThread members,
 * sets MyApp.limitExceeded and posts a notification that opens MainActivity. checkLimit only
 * returns after the limit is hit, or stops when its coroutine is cancelled at the delay.
 */
package app.main.ui

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import app.op.vpn_app.common.MyApp
import app.op.vpn_app.presentation.home.HomePresenter
import app.op.vpn_app.presentation.main.MainActivity
import app.util.PrefsUtils
import de.blinkt.openvpn.core.OpenVPNService
import de.blinkt.openvpn.core.OpenVPNThread
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun HomePresenter.checkLimit() {
    sharedPreferencesbytes = contextApp
        .getSharedPreferences("bytes", Context.MODE_PRIVATE)
    // The stored count is read once before the loop, so only N and O change between checks.
    var bytesCounted = PrefsUtils.getLongPref("bytes")

    // Free limit is 1 GiB, counting the bytes stored from earlier sessions
    while (true) {
        val sessionBytes = (OpenVPNService.N + OpenVPNService.O) + bytesCounted
        // The test is strictly greater. For example, a stored 1_000_000_000 plus 73_741_825 from N
        // and O gives 1_073_741_825 and fires, while exactly 1_073_741_824 does not.
        if (sessionBytes > 1_073_741_824L) {
            // Back on main thread for UI and VPN stopping
            withContext(Dispatchers.Main) {
                // Only the stored count is passed on, so limitNotification re-reads N and O itself
                // to build the new total.
                limitNotification(bytesCounted)
            }
            // Breaking out ensures one call posts the notification at most once.
            break
        }
        // Polled once a second, which also lets the check be cancelled when the session ends.
        delay(1_000)
    }
}

// Stores the counted bytes, stops the VPN and posts the limit notification
private fun HomePresenter.limitNotification(bytesCounted: Long) {
    // The total must be saved before N and O are zeroed below, or this session's bytes would be
    // lost.
    PrefsUtils.putLongPref("bytes", OpenVPNService.N + OpenVPNService.O + bytesCounted)

    OpenVPNService.N = 0L
    OpenVPNService.O = 0L

    // Exceptions here are swallowed, so the flag and notification still happen if these calls
    // fail.
    try {
        OpenVPNThread.q.g()
        OpenVPNThread.p.destroy()
    } catch (_: Exception) { /* ignore */ }

    MyApp.limitExceeded = true

    val ctx = contextApp
    val intent = Intent(ctx, MainActivity::class.java)
    val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // Notification channels exist only on API 26 and later. On older devices the compat builder
    // ignores the channel id.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        nm.createNotificationChannelGroup(NotificationChannelGroup("0", "limit exceeded"))
        val channel = NotificationChannel(channelId, "Messaging", NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Messaging notifications"
            enableLights(true)
            lightColor = Color.BLUE
            enableVibration(true)
            group = "0"
        }
        nm.createNotificationChannel(channel)
    }

    @Suppress("InlinedApi")
    run {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
    // FLAG_IMMUTABLE is required when targeting API 31 and later. FLAG_ONE_SHOT lets the intent be
    // sent once, and the content tap and the Renew action share this same intent.
    @Suppress("InlinedApi")
    val pendingIntent = PendingIntent.getActivity(
        ctx, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
    )

    val sound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

    val builder = NotificationCompat.Builder(ctx, channelId).apply {
        setSmallIcon(app.op.vpn_app.R.drawable.ic_logo_connect)
        setGroup("message")
        setGroupSummary(true)
        setContentTitle("Free Limit Exhausted")
        setContentText("Renew your free limit by watching a small Ad anytime")
        setAutoCancel(true)
        setSound(sound)
        setContentIntent(pendingIntent)
        addAction(app.op.vpn_app.R.drawable.ic_globe, "Renew", pendingIntent)
        setColor(ContextCompat.getColor(ctx, app.op.vpn_app.R.color.primary_dark))
    }

    val notification = builder.build()
    // The fixed id means a later limit notification replaces an earlier one still showing.
    nm.notify(101, notification)
}

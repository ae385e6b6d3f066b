/*
 * Dispatches button clicks on the home screen by a fixed type code. Type 0 opens a web page in an
 * external viewer, type 1 forwards to the fragment's onActionClick, and any other type toggles the
 * VPN. The toggle reads the fragment's connectionState and VPN manager. It either stores a running
 * byte total and launches DisconnectVPNActivity, reports a blocked connect, or calls connect.
 */
package app.main.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import de.blinkt.openvpn.DisconnectVPNActivity;
import de.blinkt.openvpn.core.OpenVPNService;

import app.util.PrefsUtils;

import checks.KotlinChecks;

public final class HomeClickListener implements View.OnClickListener {
    /**
     * Chosen at construction and never changed; 0 and 1 select fixed actions, and every other
     * value selects the connect/disconnect toggle.
     */
    public final int type;
    public final HomeFragment fragment;

    public HomeClickListener(HomeFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Fragment homeFragment = this.fragment;
                KotlinChecks.checkNotNullParameter(homeFragment, "this$0");
                // ACTION_VIEW with an http URI lets the system pick an app that can show the page.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com"));
                // The host is null while the fragment is detached, so the click throws
                // IllegalStateException instead of starting the activity.
                Object host = homeFragment.getHost();
                if (host == null) {
                    throw new IllegalStateException("Fragment " + homeFragment + " not attached to Activity");
                }
                homeFragment.startActivity(intent);
                return;
            case 1:
                HomeFragment homeFragment1 = this.fragment;
                KotlinChecks.checkNotNullParameter(homeFragment1, "this$0");
                homeFragment1.onActionClick();
                return;
            default:
                HomeFragment homeFragment2 = this.fragment;
                KotlinChecks.checkNotNullParameter(homeFragment2, "this$0");
                int state = homeFragment2.connectionState;
                // State 1 makes the click a no-op, so repeated taps in that state start nothing.
                if (1 == (state == 1 ? 1 : 0)) {
                    return;
                }
                // A disconnect runs when the manager reports active or when state is 2, even if
                // the other check is false.
                if (true == homeFragment2.getVpnManager().isActive() || 1 == (homeFragment2.connectionState == 2 ? 1 : 0)) {
                    // The field is only checked for initialization here and again below; an
                    // uninitialized field throws, and the byte total is read and written through
                    // PrefsUtils.
                    if (homeFragment2.sharedPreferencesbytes == null) {
                        KotlinChecks.throwUninitializedProperty("sharedPreferencesbytes");
                        throw null;
                    }
                    long savedBytes = PrefsUtils.getLongPref("bytes");
                    if (homeFragment2.sharedPreferencesbytes == null) {
                        KotlinChecks.throwUninitializedProperty("sharedPreferencesbytes");
                        throw null;
                    }
                    // Adds the service counters N and O to the stored total, e.g. saved 100, N 20,
                    // O 30 stores 150, before the disconnect screen opens.
                    PrefsUtils.putLongPref("bytes", OpenVPNService.N + OpenVPNService.O + savedBytes);
                    Context context = homeFragment2.requireContext();
                    context.startActivity(new Intent(context, DisconnectVPNActivity.class));
                    return;
                } else if (true == (true ^ homeFragment2.canConnect())) {
                    homeFragment2.onConnectBlocked();
                    return;
                } else {
                    homeFragment2.connect();
                    return;
                }
        }
    }
}

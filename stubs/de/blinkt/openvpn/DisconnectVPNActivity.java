// Stand-in for OpenVPN for Android: de.blinkt.openvpn.DisconnectVPNActivity; it stops the VPN and finishes.
package de.blinkt.openvpn;

import android.app.Activity;
import android.os.Bundle;

import de.blinkt.openvpn.core.OpenVPNService;
import de.blinkt.openvpn.core.OpenVPNThread;

public class DisconnectVPNActivity extends Activity {
    /** The service this screen stops. */
    public static OpenVPNService j;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j = OpenVPNThread.q;
        if (j != null) {
            j.g();
            OpenVPNThread.p.destroy();
        }
        finish();
    }
}

// Stand-in for OpenVPN for Android: de.blinkt.openvpn.OpenVpnApi; connecting marks the VPN active, no tunnel is opened.
package de.blinkt.openvpn;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;

import de.blinkt.openvpn.core.OpenVPNThread;

public final class OpenVpnApi {
    public static void startVpn(Context context, String inlineConfig, String country, String userName, String password) throws RemoteException {
        if (TextUtils.isEmpty(inlineConfig)) {
            throw new RemoteException("config is empty");
        }
        OpenVPNThread.start();
    }
}

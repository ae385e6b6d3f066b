// Stand-in for OpenVPN for Android: de.blinkt.openvpn.core.VpnStatus, whether a VPN session is on.
package de.blinkt.openvpn.core;

public final class VpnStatus {
    public static boolean isVPNActive() {
        return OpenVPNThread.q != null && OpenVPNThread.q.active;
    }
}

// Stand-in for OpenVPN for Android: de.blinkt.openvpn.core.OpenVPNService, a VPN session that never opens a tunnel.
package de.blinkt.openvpn.core;

public class OpenVPNService {
    /** Bytes received and sent in this session: no tunnel counts any, but they can be set. */
    public static long N;
    public static long O;

    boolean active;

    /** openvpnStopped: the session is over. */
    public void g() {
        active = false;
    }
}

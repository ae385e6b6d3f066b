// Stand-in for OpenVPN for Android: de.blinkt.openvpn.core.OpenVPNThread, the VPN process (nothing is spawned).
package de.blinkt.openvpn.core;

public class OpenVPNThread {
    /** The service of the running VPN, or null before the first one. */
    public static OpenVPNService q;
    /** The running VPN process. */
    public static OpenVPNThread p;

    private final OpenVPNService service;

    OpenVPNThread(OpenVPNService service) {
        this.service = service;
    }

    /** Starts a session: it is active until stopped, and counts its bytes from zero. */
    public static void start() {
        OpenVPNService.N = 0;
        OpenVPNService.O = 0;
        q = new OpenVPNService();
        q.active = true;
        p = new OpenVPNThread(q);
    }

    /** Ends the process, and with it its session. */
    public void destroy() {
        service.active = false;
    }
}

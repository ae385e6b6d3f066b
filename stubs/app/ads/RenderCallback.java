// Stand-in for the Mobile Ads SDK's render end listener.
package app.ads;

public final class RenderCallback implements Runnable {
    public final PendingRender request;

    public RenderCallback(PendingRender request, int mode) {
        this.request = request;
    }

    @Override
    public void run() {
        request.done = true;
    }
}

// Stand-in for the Mobile Ads SDK's direct listener executor, also its own provider.
package b6;

public final class al0 implements os, iz0<os> {
    public static final al0 a = new al0();

    @Override
    public void execute(Runnable task) {
        task.run();
    }

    @Override
    public os zzb() {
        return this;
    }
}

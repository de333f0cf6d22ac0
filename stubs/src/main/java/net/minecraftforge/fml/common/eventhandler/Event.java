// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event: base of bus events, cancelable when marked @Cancelable.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCancelable() {
        return getClass().isAnnotationPresent(Cancelable.class);
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        if (!isCancelable()) {
            throw new UnsupportedOperationException("setCanceled on a non-cancelable event: " + getClass().getName());
        }
        canceled = cancel;
    }
}

/*
 * Sets the shared AtomicBoolean to true when run; both switch branches do the same thing, so the
 * kind byte does not change the outcome.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetterRunnable implements Runnable {
    public final byte kind;

    public final AtomicBoolean flag;

    public FlagSetterRunnable(AtomicBoolean atomicBoolean, byte b) {
        this.kind = b;
        this.flag = atomicBoolean;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default:
                this.flag.set(true);
                break;
            case 0:
                this.flag.set(true);
                break;
        }
    }
}

/*
 * Runnable that hands its stored delay, callback and repeat flag to owner.I. Tag 0 passes false
 * and a vs3 tagged 0; any other tag passes true and a vs3 tagged 1.
 */
package unnamed;

public final class ScheduledRunnable implements Runnable {

    public final byte tag;

    public final zs3 owner;
    public final long delay;
    public final mu1 callback;
    public final boolean repeat;

    public ScheduledRunnable(zs3 owner, long delay, mu1 callback, boolean repeat, byte tag) {
        this.tag = tag;
        this.owner = owner;
        this.delay = delay;
        this.callback = callback;
        this.repeat = repeat;
    }

    @Override
    public void run() {

        if (this.tag == 0) {
            owner.I(delay, callback, repeat, false, new vs3(repeat, owner, (byte) 0));
        } else {
            owner.I(delay, callback, repeat, true, new vs3(repeat, owner, (byte) 1));
        }
    }

}

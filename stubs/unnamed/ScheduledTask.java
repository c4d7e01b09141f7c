// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask under the name the code uses: a
// Runnable due at a nanoTime.
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public long nanoTime;

    public ScheduledTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + ']';
    }

    // Runs the task (what a collector that schedules it calls on each value).
    public final void action() {
        run();
    }
}

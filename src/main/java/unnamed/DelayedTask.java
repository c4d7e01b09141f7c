/*
 * Wraps a Runnable as a ScheduledTask due at the given time; run delegates to it, and toString
 * appends the task to the base description.
 */
package unnamed;

public final class DelayedTask extends ScheduledTask {
    public final Runnable task;

    public DelayedTask(long time, Runnable task) {
        super(time);
        this.task = task;
    }

    @Override
    public final void run() {
        task.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append(super.toString());
        sb2.append(task);
        return sb2.toString();
    }
}

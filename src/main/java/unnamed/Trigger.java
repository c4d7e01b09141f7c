package unnamed;

/** When a task's reminder fires, in epoch milliseconds. */
public final class Trigger {
    public final long millis;

    public Trigger(long millis) {
        this.millis = millis;
    }
}

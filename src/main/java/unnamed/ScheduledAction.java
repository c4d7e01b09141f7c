/*
 * Names an action that has a delay supplied by subclasses, a repeat flag and an optional listener;
 * toString returns the name.
 */
package unnamed;

public abstract class ScheduledAction {
    public final String name;
    /**
     * Starts at -1 until a run time is stored.
     */
    public long lastRunTime;
    public final boolean repeatable;
    public ActionListener listener;

    public ScheduledAction(String name, boolean repeatable) {
        this.name = name;
        this.repeatable = repeatable;
        this.lastRunTime = -1;
    }

    public final String toString() {
        return this.name;
    }

    public abstract long getDelay();
}

/*
 * Holds a scheduler, a clock and a HashMap of pending runnables that starts empty; TAG is computed
 * once by fg2.k when the class loads.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = fg2.k("DelayedWorkTracker");

    public final yj1 scheduler;
    public final ji2 clock;

    public final HashMap pendingRunnables;

    public DelayedWorkTracker(yj1 scheduler, ji2 clock, ReminderCompanion reminderCompanion) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.pendingRunnables = new HashMap();
    }
}

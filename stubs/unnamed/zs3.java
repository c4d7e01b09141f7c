package unnamed;

// Stand-in for the scheduler under the name zs3 that ScheduledRunnable calls back; nothing else
// calls it and its body is not in the sources.
public class zs3 {
    public void I(long delay, mu1 at, boolean repeat, boolean rescheduled, vs3 onDone) {
    }
}

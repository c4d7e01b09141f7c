package unnamed;

// Stand-in for Room's InvalidationTracker (2.7's addObserver split into tryStart and a trigger sync)
// under the name the code uses; hands on to the InvalidationTracker stand-in, whose addObserver
// installs the triggers itself, so tryStart leaves nothing to sync.
public final class TableTracker {
    public final InvalidationTracker tracker;

    public TableTracker(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public final boolean tryStart(InvalidationTracker.Observer observer) {
        this.tracker.addObserver(observer);
        return false;
    }
}

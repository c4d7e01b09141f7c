package unnamed;

import java.util.Set;

/** Tells the provider cache that one of the observed tables changed (kind 0). */
public final class TableObserver extends InvalidationTracker.Observer {
    public final TaskDataCache cache;
    public final byte kind;

    public TableObserver(TaskDataCache cache, String[] tables, byte kind) {
        super(tables);
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public void onInvalidated(Set tables) {
        this.cache.changed();
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Stand-in for Room's trigger sync after an observer is added (a suspend block) under the name the
// code uses; hands on to the InvalidationTracker stand-in's refresh.
public final class TrackerStartTask implements Function2 {
    public final TableTracker tracker;
    public final byte kind;

    public TrackerStartTask(TableTracker tracker, Object completion, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.tracker.tracker.refresh();
        return Unit.INSTANCE;
    }
}

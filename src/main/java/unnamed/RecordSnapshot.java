package unnamed;

import java.util.Map;

/**
 * One ticked occurrence as AppStateHolder's tick store keeps it (JSON fields copy, series, before,
 * after, at, parent): the completed copy's row, the series row with its recurrence columns before and
 * after the tick, when, and the copy's uid (parent). AndroidTasksDataSource reads it as a TickRecord.
 */
public final class RecordSnapshot {
    public final long copyId;
    public final Long series;
    public final Map before;
    public final Map after;
    public final long at;
    public final String parent;

    public RecordSnapshot(long copyId, Long series, Map before, Map after, long at, String parent) {
        this.copyId = copyId;
        this.series = series;
        this.before = before;
        this.after = after;
        this.at = at;
        this.parent = parent;
    }
}

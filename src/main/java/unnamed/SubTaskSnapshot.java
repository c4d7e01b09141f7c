package unnamed;

import java.util.Map;

/**
 * A recurring task of the external tasks provider and its sub-task rows by id, as read before a
 * sub-task reset.
 */
public final class SubTaskSnapshot {
    public final long masterId;
    public final SeriesState master;
    public final Map rowIndex;
    public final byte kind;

    public SubTaskSnapshot(long masterId, SeriesState master, Map rowIndex, byte kind) {
        this.masterId = masterId;
        this.master = master;
        this.rowIndex = rowIndex;
        this.kind = kind;
    }
}

package unnamed;

import java.util.Map;

/**
 * What a sub-task reset walks: the child rows by parent, the copies' uids by id, the copy markers
 * and the snapshot of the recurring task.
 */
public final class SnapshotFilter {
    public final Map childrenByParent;
    public final Map uidsById;
    public final Map markers;
    public final SubTaskSnapshot snapshot;
    public final byte kind;

    public SnapshotFilter(Map childrenByParent, Map uidsById, Map markers, SubTaskSnapshot snapshot, byte kind) {
        this.childrenByParent = childrenByParent;
        this.uidsById = uidsById;
        this.markers = markers;
        this.snapshot = snapshot;
        this.kind = kind;
    }
}

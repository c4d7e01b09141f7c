package unnamed;

import java.util.List;

// Another version's sync section data (SyncNoticeColumn): the sync notices and whether a sync runs.
public final class SyncSnapshot {
    public final List notices;
    public final boolean inProgress;

    public SyncSnapshot(List notices, boolean inProgress) {
        this.notices = notices;
        this.inProgress = inProgress;
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * One page of a sync-collection report: the changed members (ChangeEntry), the removed ones, the
 * new sync token (null when the server sent none) and whether more pages follow.
 */
public final class SyncChanges {
    public final ArrayList changed;
    public final ArrayList removed;
    public final String token;
    public final boolean hasMore;

    public SyncChanges(ArrayList changed, ArrayList removed, String token, boolean hasMore) {
        this.changed = changed;
        this.removed = removed;
        this.token = token;
        this.hasMore = hasMore;
        this.more = hasMore;
    }

    public final boolean more;
}

package unnamed;

import java.util.List;

/** The items a sync status list shows. */
public final class TaskSyncStatus {
    public final List items;

    public TaskSyncStatus(List items) {
        this.items = items;
    }
}

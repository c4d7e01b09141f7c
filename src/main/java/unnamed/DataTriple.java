package unnamed;

import java.util.List;

/**
 * The tasks snapshot's rows read in one transaction: the task lists with their accounts, the
 * tasks and the alarms (TaskDataCache reads the same triple as SnapshotSources).
 */
public final class DataTriple {
    public final List accounts;
    public final List tasks;
    public final List alarms;

    public DataTriple(List accounts, List tasks, List alarms) {
        this.accounts = accounts;
        this.tasks = tasks;
        this.alarms = alarms;
    }
}

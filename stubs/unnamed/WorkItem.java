package unnamed;

// Stand-in for WorkManager's WorkerWrapper as WorkCallable reads it: its work spec, spec DAO and work id.
public final class WorkItem {
    public final WorkSpec spec;
    public final WorkSpecDao dao;
    public final String workId;

    public WorkItem(WorkSpec spec, WorkSpecDao dao) {
        this.spec = spec;
        this.dao = dao;
        this.workId = spec.id;
    }
}

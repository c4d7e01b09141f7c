package unnamed;

/** What a sync of one account's collections works with: the local task store and the clock. */
public final class RemoteCollection {
    public final TaskStore taskStore;
    public final Clock clock;

    public RemoteCollection(TaskStore taskStore, Clock clock) {
        this.taskStore = taskStore;
        this.clock = clock;
    }
}

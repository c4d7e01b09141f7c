package unnamed;

// What an import into a list did: the list, the tasks imported and those skipped as already there.
public final class TaskListResult {
    public final long listId;
    public final int imported;
    public final int skipped;

    public TaskListResult(long listId, int imported, int skipped) {
        this.listId = listId;
        this.imported = imported;
        this.skipped = skipped;
    }
}

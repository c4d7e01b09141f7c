package unnamed;

// The other list-row key ActionDispatcher reads a task from; nothing in the sources constructs it.
public final class SecondaryTaskAction implements ListKey {
    public final Task task;

    public SecondaryTaskAction(Task task) {
        this.task = task;
    }

    @Override
    public final String getKey() {
        return task.occurrenceKey();
    }
}

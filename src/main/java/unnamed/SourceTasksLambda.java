package unnamed;

/**
 * The query TasksRepository.observe runs for a source that is not a saved filter: the source's
 * tasks, with no filter to apply.
 */
public final class SourceTasksLambda implements Action {
    public final TasksRepository repository;
    public final WidgetSource source;
    public final byte kind;

    public SourceTasksLambda(TasksRepository repository, WidgetSource source, byte kind) {
        this.repository = repository;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.repository.loadFilteredTasks(this.source, null);
    }
}

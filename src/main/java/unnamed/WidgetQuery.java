package unnamed;

/**
 * The task query that TasksRepository.launchFlow runs for a filter source each time its filter
 * changes: the source's tasks for that filter.
 */
public final class WidgetQuery implements Action {
    public final FilterEvaluator filter;
    public final TasksRepository repository;
    public final WidgetSource source;

    public WidgetQuery(FilterEvaluator filter, TasksRepository repository, WidgetSource source) {
        this.filter = filter;
        this.repository = repository;
        this.source = source;
    }

    @Override
    public Object invoke() {
        return this.repository.loadFilteredTasks(this.source, this.filter);
    }
}

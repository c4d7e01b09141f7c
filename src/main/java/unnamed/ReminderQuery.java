package unnamed;

/**
 * Which tasks ReminderDataSource.getTasksFiltered returns: those of one list (all lists when
 * listId is null), closed ones only when includeClosed is set.
 */
public final class ReminderQuery {
    public final Long listId;
    public final boolean includeClosed;

    public ReminderQuery(Long listId, boolean includeClosed) {
        this.listId = listId;
        this.includeClosed = includeClosed;
    }
}

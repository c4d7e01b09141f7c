/*
 * Sets sort_order to a stored value on the task_lists row with the stored id and returns the row
 * count reported by DbUtils.changedRows. invoke prepares the UPDATE, binds both values, steps it
 * once, and closes the statement in a finally block. Any throwable is rethrown through
 * sneakyThrow, so checked exceptions leave invoke undeclared.
 */
package unnamed;

public final class UpdateTaskListOrder implements UnaryFunction {
    public final int sortOrder;
    public final long taskListId;

    @Override
    public final Object invoke(Object o) {
        try {
            final int sortOrder = this.sortOrder;
            final long taskListId = this.taskListId;
            DbConnection connection = (DbConnection) o;
            // A null connection throws NullPointerException before any statement is prepared; the
            // catch below rethrows it.
            connection.getClass();
            DbStatement statement = connection.prepare("UPDATE task_lists SET sort_order = ? WHERE id = ?");
            long order = sortOrder;

            int changedRows;
            try {
                // Parameters are 1-based: 1 is sort_order, widened from int, and 2 is the id.
                statement.bindLong(1, order);
                statement.bindLong(2, taskListId);
                statement.step();
                // The count is read before the statement closes.
                changedRows = DbUtils.changedRows(connection);
            } finally {
                statement.close();
            }

            return changedRows;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this outer throw never completes; it only satisfies
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public UpdateTaskListOrder(final int sortOrder, final long taskListId) {
        this.sortOrder = sortOrder;
        this.taskListId = taskListId;
    }

    // Rethrows checked exceptions from the statement without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves unchanged, whether checked or
        // not.
        throw (T) thrown;
    }
}

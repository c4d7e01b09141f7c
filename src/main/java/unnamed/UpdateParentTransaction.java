package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: links task taskId to its parent task (none when parentId is null); returns the changed row count. */
public final class UpdateParentTransaction implements Function1 {
    public final byte kind;
    public final long taskId;
    public final Long parentId;

    public UpdateParentTransaction(byte kind, long taskId, Long parentId) {
        this.kind = kind;
        this.taskId = taskId;
        this.parentId = parentId;
    }

    @Override
    public final Object invoke(Object connection) {
        return Transactions.update((SQLiteConnection) connection, "UPDATE tasks SET parent_id = ? WHERE id = ?", this.parentId, Long.valueOf(this.taskId));
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-row update run on a database connection; returns the number of rows changed. Kind 2 makes
 * the task value the parent of task taskId.
 */
public final class UpdateOp implements Function1 {
    public final byte kind;
    public final long taskId;
    public final Long value;

    public UpdateOp(byte kind, long taskId, Long value) {
        this.kind = kind;
        this.taskId = taskId;
        this.value = value;
    }

    @Override
    public final Object invoke(Object connection) {
        SQLiteConnection conn = (SQLiteConnection) connection;
        SQLiteStatement statement = conn.prepare("UPDATE tasks SET parent_id = ? WHERE id = ?");
        try {
            if (this.value == null) {
                statement.bindNull(1);
            } else {
                statement.bindLong(1, this.value.longValue());
            }
            statement.bindLong(2, this.taskId);
            statement.step();
        } finally {
            statement.close();
        }
        return Integer.valueOf(conn.lastChanges);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 1: stores whether list listId is read-only on the server; returns the changed row count. */
public final class SetWritableTransaction implements Function1 {
    public final boolean readOnly;
    public final long listId;
    public final byte kind;

    public SetWritableTransaction(boolean readOnly, long listId, byte kind) {
        this.readOnly = readOnly;
        this.listId = listId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        return Transactions.update((SQLiteConnection) connection, "UPDATE task_lists SET is_read_only = ? WHERE id = ?", Long.valueOf(this.readOnly ? 1L : 0L), Long.valueOf(this.listId));
    }
}

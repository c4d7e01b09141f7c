package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 9: runs sql ("... SET href = ?, etag = ? ... WHERE id IN (?, ...)") with href, etag and then
 * the ids; returns the changed row count.
 */
public final class UpdateHrefTransaction implements Function1 {
    public final String sql;
    public final String href;
    public final String etag;
    public final List ids;
    public final byte kind;

    public UpdateHrefTransaction(String sql, String href, String etag, List ids, byte kind) {
        this.sql = sql;
        this.href = href;
        this.etag = etag;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        Object[] args = new Object[this.ids.size() + 2];
        args[0] = this.href;
        args[1] = this.etag;
        for (int i = 0; i < this.ids.size(); i++) {
            args[i + 2] = this.ids.get(i);
        }
        return Transactions.update((SQLiteConnection) connection, this.sql, args);
    }
}

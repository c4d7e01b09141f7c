/*
 * Wraps an SQLiteStatement, handing it to StatementBase while keeping its own typed reference.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class StatementWrapper extends StatementBase implements Statement {
    public final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for a WorkManager database read under the name the code uses; kind 19 runs the query on
// the database.
public final class DatabaseTask implements Function0 {
    public final Function1 query;
    public final Object database;
    public final byte kind;

    public DatabaseTask(Function1 query, Object database, byte kind) {
        this.query = query;
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return query.invoke(database);
    }
}

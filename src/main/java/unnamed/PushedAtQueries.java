package unnamed;

import java.util.List;

/** When each resource of a server was last pushed, in the table pushed_at (made on first use). */
public final class PushedAtQueries {
    public final RoomDatabase database;

    public PushedAtQueries(RoomDatabase database) {
        this.database = database;
    }

    public final void recordAll(List<Pushed> rows) {
        TaskDao.execute(this.database, "CREATE TABLE IF NOT EXISTS pushed_at (server_id INTEGER NOT NULL, href TEXT NOT NULL, pushed_at INTEGER NOT NULL, PRIMARY KEY (server_id, href))", new Object[0]);
        for (Pushed row : rows) {
            TaskDao.execute(this.database, "INSERT OR REPLACE INTO pushed_at (server_id, href, pushed_at) VALUES (?, ?, ?)",
                    new Object[]{Long.valueOf(row.serverId), row.href, Long.valueOf(row.pushedAt)});
        }
    }
}

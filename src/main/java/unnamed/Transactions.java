package unnamed;

/** Runs one UPDATE or DELETE on a connection with its values bound in order; returns the changed row count. */
public final class Transactions {
    private Transactions() {
    }

    public static Integer update(SQLiteConnection connection, String sql, Object... args) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                statement.bindValue(i + 1, args[i]);
            }
            statement.step();
            return Integer.valueOf(connection.lastChanges);
        } finally {
            statement.close();
        }
    }
}

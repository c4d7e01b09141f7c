package unnamed;

import android.content.ContentProvider;
import android.content.Context;
import android.content.UriMatcher;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import kotlin.jvm.functions.Function0;

/**
 * Makes what the tasks content provider needs when its Lazy is first read: kind 0 the tasks
 * database, 1 the read side (TaskSessionRepository), 2 the write side (TaskStore), 3 the URI
 * matcher of authority "<package>.tasks" (code ordinal * 2 for a table, ordinal * 2 + 1 for one
 * of its rows). The database is opened once per process, with its migrations, and the read and
 * write sides share one session.
 */
public final class ProviderFactory implements Function0 {
    public static final String DATABASE_NAME = "agendula.db";
    public static TasksDatabase database;
    public static TaskSessionRepository session;
    public final ContentProvider provider;
    public final byte kind;

    public ProviderFactory(ContentProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    public static synchronized TasksDatabase open(Context context) {
        if (database == null) {
            database = (TasksDatabase) new hs3(context, TasksDatabase.class, DATABASE_NAME)
                    .addMigrations(TasksDatabase.MIGRATION_1_2, TasksDatabase.MIGRATION_2_3).build();
        }
        return database;
    }

    public static synchronized TaskSessionRepository session(Context context) {
        if (session == null) {
            session = new TaskSessionRepository(context, open(context));
        }
        return session;
    }

    @Override
    public final Object invoke() {
        Context context = this.provider.getContext();
        if (context == null) {
            throw new IllegalStateException("Required value was null.");
        }
        switch (this.kind) {
            case 0:
                return open(context);
            case 1:
                return session(context);
            case 2:
                return new TaskStore(context, open(context), session(context));
            default: {
                UriMatcher matcher = new UriMatcher(UriMatcher.NO_MATCH);
                String authority = context.getPackageName() + ".tasks";
                for (Object item : TaskTable.tables) {
                    TaskTable table = (TaskTable) item;
                    matcher.addURI(authority, table.tableName, table.ordinal() * 2);
                    matcher.addURI(authority, table.tableName + "/#", table.ordinal() * 2 + 1);
                }
                return matcher;
            }
        }
    }
}

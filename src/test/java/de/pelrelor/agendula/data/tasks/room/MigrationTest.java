/*
 * Builds a version-1 database by hand from OpenHelper.CREATE_V1 and fills it with an account, a
 * list and a task. It then opens the file through ProviderFactory so that the program's migrations
 * run on it. The assertions check that the task and account survive, that the task's untimed field
 * starts as null and can be written, that later tables and the label column exist, and that the
 * version ends at 3.
 */
package de.pelrelor.agendula.data.tasks.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DueState;
import unnamed.OpenHelper;
import unnamed.ProviderFactory;
import unnamed.TaskDao;
import unnamed.TaskEntity;

/** A version-1 database file is opened as the program opens it and migrates to the current schema, keeping its rows. */
@RunWith(RobolectricTestRunner.class)
public class MigrationTest {
    @Test
    public void version1DatabaseMigratesAndKeepsItsTask() {
        Application app = RuntimeEnvironment.getApplication();
        // Removing any existing file ensures the version-1 schema is created on an empty database.
        app.deleteDatabase(ProviderFactory.DATABASE_NAME);
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath(ProviderFactory.DATABASE_NAME), null);
        for (String sql : OpenHelper.CREATE_V1) {
            v1.execSQL(sql);
        }
        v1.execSQL("INSERT INTO accounts (id, display_name) VALUES (1, 'Home')");
        v1.execSQL("INSERT INTO task_lists (id, name, color, account_id, is_visible, is_synced, is_read_only, sort_order, is_dirty) VALUES (1, 'Errands', 0, 1, 1, 1, 0, 0, 0)");
        v1.execSQL("INSERT INTO tasks (id, list_id, uid, title, categories, status, priority, is_all_day, sort_order, sequence, is_dirty, is_deleted) VALUES (7, 1, 'u7', 'Water the plants', '', 0, 0, 0, 0, 0, 0, 0)");
        // Marking the file as version 1 makes the open helper migrate it from there.
        v1.setVersion(1);
        v1.close();

        // ProviderFactory keeps one database per process: open this file through it, then give back what other tests opened.
        TasksDatabase before = ProviderFactory.database;
        // Clearing the cached instance forces open to build a new database on this file; the
        // finally block restores it so later tests keep the instance they had.
        ProviderFactory.database = null;
        try {
            TasksDatabase db = ProviderFactory.open(app);
            TaskDao tasks = db.taskDao();
            TaskEntity task = tasks.findById(7L);
            assertEquals("Water the plants", task.title);
            // Rows that existed before the migration have no value in the new field.
            assertNull(task.untimed);
            // Writes the row back with DueState.DUE in the migrated field and reads it again,
            // showing that the new column can be written.
            tasks.update(TaskEntity.copy(task, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, null,
                    false, DueState.DUE, null, null, null, null, null, null, null, 0, null, null, 0, false, false, null, false, ~1048576, 15));
            assertEquals(DueState.DUE, tasks.findById(7L).untimed);
            assertEquals("Home", db.accountDao().findById(1L).displayName);
            // Both SELECTs fail if the label column or any of the three tables is absent.
            // Otherwise the first yields one row for account 1 and the COUNT yields one more,
            // which is why the total is 2.
            Cursor c = db.query("SELECT label FROM accounts WHERE id = ? UNION ALL SELECT COUNT(*) FROM advanced_occurrences, advanced_deleted, advanced_detached", new Object[]{Long.valueOf(1)});
            assertEquals(2, c.getCount());
            c.close();
            assertEquals(3, db.getOpenHelper().getReadableDatabase().getVersion());
        } finally {
            ProviderFactory.database = before;
        }
    }
}

/*
 * Uses the tasks content provider through the app's ContentResolver, as another app would. A list
 * is inserted through the Room DAO, and a task is then inserted, read, updated and deleted through
 * content URIs on the de.pelrelor.agendula.tasks authority.
 */
package de.pelrelor.agendula.data.tasks.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ListEntity;
import unnamed.ProviderFactory;

/** Another app inserts, reads, changes and deletes a task through the app's tasks provider. */
@RunWith(RobolectricTestRunner.class)
public class TaskProviderTest {
    /**
     * Queries a single column and fails unless exactly one row comes back, so each read also
     * checks that an id URI addresses a single record; the cursor is closed even when the
     * assertion fails.
     */
    private static String only(ContentResolver resolver, Uri uri, String column) {
        Cursor c = resolver.query(uri, new String[]{column}, null, null, null);
        try {
            assertEquals(1, c.getCount());
            c.moveToFirst();
            return c.getString(0);
        } finally {
            c.close();
        }
    }

    @Test
    public void anotherAppWritesAndReadsATask() {
        Application app = RuntimeEnvironment.getApplication();
        // An id of 0 lets the database assign one, and insert returns it for the list URI below.
        long list = ProviderFactory.open(app).taskListDao().insert(new ListEntity(0L, "Errands", 0, null, false, null, null, null));
        ContentResolver resolver = app.getContentResolver();
        Uri lists = Uri.parse("content://de.pelrelor.agendula.tasks/tasklists");
        Uri tasks = Uri.parse("content://de.pelrelor.agendula.tasks/tasks");

        assertEquals("Errands", only(resolver, Uri.withAppendedPath(lists, String.valueOf(list)), "list_name"));
        ContentValues values = new ContentValues();
        values.put("list_id", list);
        values.put("title", "Post the letter");
        Uri task = resolver.insert(tasks, values);
        assertEquals("Post the letter", only(resolver, task, "title"));
        // A task row also exposes the name of the list it belongs to.
        assertEquals("Errands", only(resolver, task, "list_name"));

        values.clear();
        values.put("title", "Post both letters");
        // An update on the id URI with no selection must change exactly one row.
        assertEquals(1, resolver.update(task, values, null, null));
        assertEquals("Post both letters", only(resolver, task, "title"));
        // Checks through the DAO that the id taken from the URI names a stored task.
        assertTrue(ProviderFactory.open(app).taskDao().findById(Long.parseLong(task.getLastPathSegment())) != null);

        assertEquals(1, resolver.delete(task, null, null));
        // After the delete, a query on the same URI returns an empty cursor rather than the task.
        Cursor gone = resolver.query(task, null, null, null, null);
        assertEquals(0, gone.getCount());
        gone.close();
    }
}

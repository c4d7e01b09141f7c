/*
 * Checks the one-time import of an old tasks.db into the Room database. The test first waits for
 * the app's own startup gate, so the background start block has finished before the old file
 * exists. It then writes a small old-format database and runs the start block twice. Finally it
 * checks that exactly one task arrived in the old list, with its category and one alarm.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import de.pelrelor.agendula.AgendulaApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** An old tasks.db is imported by the start's gate block once: its list, its open task with a category and alarm. */
@RunWith(RobolectricTestRunner::class)
class LegacyImportTest {
    @Test
    fun oldTasksDbIsImportedOnceAtStart() {
        val app = RuntimeEnvironment.getApplication() as AgendulaApp
        // The gate comes from the app's injected graph, the same one the app's own start uses.
        val gate = app.injectedHelper.graph.startupGateProvider.get()
        // The app's own start runs the block in the background: it must be done before the old file is there.
        for (i in 0 until 50) {
            ShadowLooper.idleMainLooper()
            // Each round waits up to 100 ms for the gate, for about five seconds in all.
            if (runBlocking { withTimeoutOrNull(100) { gate.await() } } != null) break
        }
        // Creates the old schema with only the columns the import reads.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("tasks.db"), null).use {
            it.execSQL("CREATE TABLE Lists (_id INTEGER PRIMARY KEY, list_name TEXT, list_color INTEGER, visible INTEGER, sync_enabled INTEGER, list_owner TEXT)")
            it.execSQL("CREATE TABLE Tasks (_id INTEGER PRIMARY KEY, list_id INTEGER, _uid TEXT, title TEXT, status INTEGER, _deleted INTEGER)")
            it.execSQL("CREATE TABLE Properties (property_id INTEGER PRIMARY KEY, task_id INTEGER, mimetype TEXT, data0 TEXT, data1 TEXT, data2 TEXT)")
            it.execSQL("INSERT INTO Lists VALUES (7, 'Old list', -16776961, 1, 0, NULL)")
            // Task 4 is marked _deleted, so it must not be imported.
            it.execSQL("INSERT INTO Tasks VALUES (3, 7, 'legacy-1', 'Water plants', 0, 0), (4, 7, 'legacy-2', 'Gone', 0, 1)")
            // Task 3 gets one category row and one alarm row; the alarm's data0 carries spaces
            // around its number.
            it.execSQL("INSERT INTO Properties VALUES (1, 3, 'vnd.android.cursor.item/category', NULL, 'Home', NULL), (2, 3, 'vnd.android.cursor.item/alarm', ' 15 ', '1', NULL)")
        }
        // Running the block twice checks that the second run imports nothing again.
        repeat(2) { runBlocking { StartupBlock(6, null, gate).invoke(this) } }

        val db = ProviderFactory.open(app)
        db.query("SELECT t.title, t.categories, (SELECT COUNT(*) FROM task_alarms a WHERE a.task_id = t.id) FROM tasks t JOIN task_lists l ON l.id = t.list_id WHERE l.name = ?", arrayOf<Any>("Old list")).use {
            // A count of one shows both that the deleted task was skipped and that the second run
            // added no duplicate.
            assertEquals(1, it.count)
            it.moveToFirst()
            assertEquals("Water plants", it.getString(0))
            assertEquals(true, it.getString(1).contains("Home"))
            // The task's single old alarm row becomes exactly one task_alarms row.
            assertEquals(1, it.getInt(2))
        }
    }
}

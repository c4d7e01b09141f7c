/*
 * Seeds the process's shared tasks database with a list and its tasks, starts MainActivity past
 * the first run, and drives the Compose screen through ComposeHost, polling by sleeping 100 ms and
 * idling the main looper up to 50 times. The swipe test removes one of two tasks and checks both
 * the screen and the database. The other test turns on the switches beside Rounded.Check in the
 * edit sheet, waits after Rounded.Close for the completed Fix the door to show, then deletes
 * completed tasks through the overflow menu and its confirm dialog.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.pelrelor.agendula.MainActivity;
import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * A task swiped away in its list (opened from the lists overview) is deleted from the database and leaves the screen.
 * Delete completed tasks (the overflow menu) asks with the count and its words, and deletes only the completed tasks.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskListActionsTest {
    @Test
    public void swipedTaskIsDeleted() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        // The id insert returns ties the tasks below to this list.
        long listId = db.taskListDao().insert(new ListEntity(0L, "Garage", 0xff3366cc, null, false, null, null, null));
        long sweep = insertTask(db, listId, "uid-e1", "Sweep the garage");
        insertTask(db, listId, "uid-e2", "Oil the hinges");
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("text=\"Garage\"");
        ComposeHost.click("Garage");
        waitFor("text=\"Sweep the garage\"");
        ComposeHost.swipe("Sweep the garage", SwipeDismissValue.EndToStart);
        String screen = ComposeHost.dump();
        // The row leaves only after the delete and the list's reload have run, so the dump is
        // re-read until it is gone or 50 polls pass.
        for (int i = 0; i < 50 && screen.contains("text=\"Sweep the garage\""); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            screen = ComposeHost.dump();
        }
        assertFalse(screen, screen.contains("text=\"Sweep the garage\""));
        assertTrue(screen, screen.contains("text=\"Oil the hinges\""));
        // findById giving null shows the row is gone from the database, not just from the screen.
        assertNull(db.taskDao().findById(sweep));
    }

    @Test
    public void deleteCompletedAsksThenDeletesThem() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        long listId = db.taskListDao().insert(new ListEntity(0L, "Shed", 0xff3366cc, null, false, null, null, null));
        long open = insertTask(db, listId, "uid-c1", "Sweep the shed");
        insertTask(db, listId, "uid-c2", "Oil the hinges", TaskStatus.COMPLETED);
        insertTask(db, listId, "uid-c3", "Fix the door", TaskStatus.COMPLETED);
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor("text=\"Shed\"");
        ComposeHost.click("Shed");
        waitFor("text=\"Sweep the shed\"");
        ComposeHost.click("Rounded.Edit");
        // Each switch sharing a parent with the Rounded.Check node gets true through its
        // onCheckedChange, called directly rather than by a click.
        for (LayoutNode node : ComposeHost.find("Rounded.Check").parent.children) {
            if ("switch".equals(node.kind)) {
                ComposableLambdaImpl.invokeWith(node.onCheckedChange, true);
            }
        }
        ComposeHost.click("Rounded.Close");
        waitFor("text=\"Fix the door\"");
        ComposeHost.click("Rounded.MoreVert");
        ComposeHost.click("Delete completed tasks");
        String screen = ComposeHost.dump();
        // Two tasks were inserted as COMPLETED, so the question counts 2 and uses the plural; the
        // open task is not counted.
        assertTrue(screen, screen.contains("text=\"Delete 2 completed tasks from this list?\"") && screen.contains("button text=\"Cancel\""));
        ComposeHost.click("Delete");
        // The query reads only this list's rows, so tasks other tests left in the shared database
        // don't count; it polls until one row is left.
        for (int i = 0; i < 50 && db.taskDao().query("SELECT * FROM tasks WHERE list_id = ?", new Object[] {listId}).size() > 1; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, db.taskDao().query("SELECT * FROM tasks WHERE list_id = ?", new Object[] {listId}).size());
        // The one row left is the open task, so only completed tasks were deleted.
        assertTrue(db.taskDao().findById(open) != null);
    }

    private static long insertTask(TasksDatabase db, long listId, String uid, String title) {
        // Passes a null status, unlike the COMPLETED tasks of the delete test.
        return insertTask(db, listId, uid, title, null);
    }

    private static long insertTask(TasksDatabase db, long listId, String uid, String title, TaskStatus status) {
        // Every field but list id, uid, title and status takes a fixed null, zero or flag value;
        // the id the DAO returns is what the tests pass to findById.
        return db.taskDao().insert(new TaskEntity(0L, listId, uid, null, null, title, null, null, null, null,
                Collections.emptyList(), status, null, null, 0, null, null, null, null, false, null,
                null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false));
    }

    private static void waitFor(String shown) throws Exception {
        // Gives up after about five seconds without failing; the caller's next click or assertion
        // reports a screen that never showed.
        for (int i = 0; i < 50 && !ComposeHost.dump().contains(shown); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }
}

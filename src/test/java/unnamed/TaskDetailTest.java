/*
 * Drives a task's detail screen through MainActivity and checks it against the database. Each test
 * inserts a list and tasks directly and marks the first run done. It then clicks from All tasks
 * into a task and polls the Compose dump until the expected text appears. One test checks a
 * subtask and completion, the other that Edit still opens the editor after a save.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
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

/** A task's detail, opened from All tasks, lists its subtasks, and a click on its title stores it completed and shows it checked. */
@RunWith(RobolectricTestRunner.class)
public class TaskDetailTest {
    /**
     * Builds an unsaved task whose uid derives from its title; a non-null parentId makes it a
     * subtask of that task.
     */
    private static TaskEntity task(long listId, String title, Long parentId) {
        return new TaskEntity(0L, listId, "uid-" + title, null, null, title, null, null, null, null,
                Collections.emptyList(), null, null, null, 0, null, null, null, null, false, null,
                null, null, null, null, null, null, parentId, 0, null, null, 0, true, false, null, false);
    }

    /**
     * Idles and dumps at most 50 times, 100 ms apart, and returns the last dump so failed
     * assertions show the screen.
     */
    private static String waitFor(String shown) throws Exception {
        String screen = "";
        for (int i = 0; i < 50 && !screen.contains(shown); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            screen = ComposeHost.dump();
        }
        return screen;
    }

    @Test
    public void detailCompletesTaskAndListsSubtasks() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        long listId = db.taskListDao().insert(new ListEntity(0L, "Bills", 0xff3366cc, null, false, null, null, null));
        long taskId = db.taskDao().insert(task(listId, "Pay the rent", null));
        // The child refers to the parent's generated id, so it must be inserted after the parent.
        db.taskDao().insert(task(listId, "Find the bank details", taskId));
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeHost.click("All tasks");
        waitFor("text=\"Pay the rent\"");
        ComposeHost.click("Pay the rent");
        String screen = waitFor("text=\"Find the bank details\"");
        assertTrue(screen, screen.contains("text=\"Find the bank details\""));

        // The detail shows the title too; clicking it there completes the task.
        ComposeHost.click("Pay the rent");
        // Polls the database for about five seconds until the status is COMPLETED, since the write
        // does not land synchronously with the click.
        for (int i = 0; i < 50 && db.taskDao().findById(taskId).status != TaskStatus.COMPLETED; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(TaskStatus.COMPLETED, db.taskDao().findById(taskId).status);
        // Waits for the dump's marker of a checked row.
        screen = waitFor("row checked=true");
        assertTrue(screen, screen.contains("row checked=true"));
    }

    /** The detail's Edit a second time, after the first editor saved and closed, opens an editor on the task (its own view model). */
    @Test
    public void editAfterASaveOpensTheEditorAgain() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        long listId = db.taskListDao().insert(new ListEntity(0L, "Garden", 0xff3366cc, null, false, null, null, null));
        db.taskDao().insert(task(listId, "Cut the hedge", null));
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeHost.click("All tasks");
        waitFor("text=\"Cut the hedge\"");
        ComposeHost.click("Cut the hedge");
        // Waits for the detail screen before clicking Edit.
        waitFor("Edit");
        ComposeHost.click("Edit");
        waitFor("value=\"Cut the hedge\"");
        // Done saves and closes the first editor.
        ComposeHost.click("Done");
        // Back on the detail, Edit appears as a content description.
        waitFor("desc=\"Edit\"");
        ComposeHost.click("Edit");
        String screen = waitFor("value=\"Cut the hedge\"");
        // The full match ties the value to the Title field, so it must be a new editor on the
        // task.
        assertTrue(screen, screen.contains("textField text=\"Title\" value=\"Cut the hedge\""));
    }
}

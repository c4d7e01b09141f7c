/*
 * Each test seeds a Home list with two tasks, one with the description Twice a week, starts
 * MainActivity past the first run and opens All tasks through showAllTasks. waitFor re-dumps the
 * Compose screen up to 50 times, 100 ms apart, idling the main looper, and returns the last dump.
 * The sort test picks an order, checks it before and after a second activity start, then sets DUE
 * again. The other tests open a task's detail and go back through the activity's back dispatcher.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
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

/** A task stored in the app's database shows in the task list reached from the lists overview, and opens in its detail; back returns to the list, then to the overview. */
@RunWith(RobolectricTestRunner.class)
public class TaskListScreenTest {
    private static String showAllTasks() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        long listId = db.taskListDao().insert(new ListEntity(0L, "Home", 0xff3366cc, null, false, null, null, null));
        db.taskDao().insert(new TaskEntity(0L, listId, "uid-1", null, null, "Water the plants", "Twice a week", null, null, null,
                Collections.emptyList(), null, null, null, 1, null, null, null, null, false, null,
                null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false));
        db.taskDao().insert(new TaskEntity(0L, listId, "uid-2", null, null, "Feed the cat", null, null, null, null,
                Collections.emptyList(), null, null, null, 0, null, null, null, null, false, null,
                null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false));
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // The overview shown at start must not list tasks; they appear only after All tasks is
        // clicked.
        assertFalse(ComposeHost.dump().contains("Water the plants"));
        ComposeHost.click("All tasks");
        // Returns the All tasks dump once Water the plants is on it, for the caller's assertions.
        return waitFor("text=\"Water the plants\"");
    }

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
    public void storedTaskShowsInAllTasks() throws Exception {
        String screen = showAllTasks();
        assertTrue(screen, screen.contains("text=\"Water the plants\""));
        // The order picked in the sort sheet is shown at once and on the next start.
        sortBy("TITLE");
        screen = ComposeHost.dump();
        // By title Feed the cat comes before Water the plants; positions in the dump stand for
        // order on screen.
        assertTrue(screen, screen.indexOf("Feed the cat") < screen.indexOf("Water the plants"));
        // A second start with no sortBy call between reads the stored order back.
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.click("All tasks");
        screen = waitFor("text=\"Feed the cat\"");
        assertTrue(screen, screen.indexOf("Feed the cat") < screen.indexOf("Water the plants"));
        sortBy("DUE"); // the stored order outlives the test in this JVM
    }

    // Opens the sort sheet from the top bar's sort action (after the search) and picks an order.
    private static void sortBy(String order) throws Exception {
        // The sort action is the third child (index 2) of the parent of the All tasks title node;
        // its onClick is invoked directly.
        ComposableLambdaImpl.invokeWith(ComposeHost.find("All tasks").parent.children.get(2).onClick);
        ComposeHost.click(order);
        // Ten fixed idle steps give the picked order time to apply and be stored, as there is no
        // text to wait for.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void storedTaskOpensInItsDetail() throws Exception {
        showAllTasks();
        ComposeHost.click("Water the plants");
        String screen = waitFor("text=\"Twice a week\"");
        assertTrue(screen, screen.contains("text=\"Twice a week\"") && screen.contains("text=\"Home\""));
        // The detail holds no swipeToDismissBox, which tells it apart from the list.
        assertFalse(screen, screen.contains("swipeToDismissBox"));
    }

    @Test
    public void backLeavesTheDetailThenTheList() throws Exception {
        showAllTasks();
        ComposeHost.click("Water the plants");
        waitFor("text=\"Twice a week\"");
        // The activity owning the current Compose host; its back dispatcher delivers each back
        // press below.
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ComposeHost.current().owner;
        activity.getOnBackPressedDispatcher().onBackPressed();
        String screen = waitFor("topBar");
        // topBar together with the task title means the list is back, not the detail.
        assertTrue(screen, screen.contains("topBar") && screen.contains("text=\"Water the plants\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen = waitFor("text=\"Today\"");
        // Today without a topBar marks the lists overview.
        assertTrue(screen, screen.contains("text=\"Today\"") && !screen.contains("topBar"));
    }
}

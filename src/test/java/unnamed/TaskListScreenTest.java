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
                Collections.emptyList(), null, null, null, 0, null, null, null, null, false, null,
                null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false));
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(ComposeHost.dump().contains("Water the plants"));
        ComposeHost.click("All tasks");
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
    }

    @Test
    public void storedTaskOpensInItsDetail() throws Exception {
        showAllTasks();
        ComposeHost.click("Water the plants");
        String screen = waitFor("text=\"Twice a week\"");
        assertTrue(screen, screen.contains("text=\"Twice a week\"") && screen.contains("text=\"Home\""));
        assertFalse(screen, screen.contains("swipeToDismissBox"));
    }

    @Test
    public void backLeavesTheDetailThenTheList() throws Exception {
        showAllTasks();
        ComposeHost.click("Water the plants");
        waitFor("text=\"Twice a week\"");
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ComposeHost.current().owner;
        activity.getOnBackPressedDispatcher().onBackPressed();
        String screen = waitFor("topBar");
        assertTrue(screen, screen.contains("topBar") && screen.contains("text=\"Water the plants\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        screen = waitFor("text=\"Today\"");
        assertTrue(screen, screen.contains("text=\"Today\"") && !screen.contains("topBar"));
    }
}

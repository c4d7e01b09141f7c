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

/** A task stored in the app's database shows in the task list screen reached from the lists overview. */
@RunWith(RobolectricTestRunner.class)
public class TaskListScreenTest {
    @Test
    public void storedTaskShowsInAllTasks() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        long listId = db.taskListDao().insert(new ListEntity(0L, "Home", 0xff3366cc, null, false, null, null, null));
        db.taskDao().insert(new TaskEntity(0L, listId, "uid-1", null, null, "Water the plants", null, null, null, null,
                Collections.emptyList(), null, null, null, 0, null, null, null, null, false, null,
                null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false));

        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        assertFalse(ComposeHost.dump().contains("Water the plants"));
        ComposeHost.click("All tasks");
        String screen = "";
        for (int i = 0; i < 50 && !screen.contains("Water the plants"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            screen = ComposeHost.dump();
        }
        assertTrue(screen, screen.contains("text=\"Water the plants\""));
    }
}

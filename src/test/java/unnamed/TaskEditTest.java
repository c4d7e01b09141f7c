package unnamed;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import de.pelrelor.agendula.MainActivity;
import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A title typed into the new-task screen is stored in the app's database when Done is pressed, and the task shows in All tasks. */
@RunWith(RobolectricTestRunner.class)
public class TaskEditTest {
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
    public void newTaskIsStoredAndListed() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        db.taskListDao().insert(new ListEntity(0L, "Errands", 0xff3366cc, null, false, null, null, null));
        Intent intent = new Intent("com.example.agendula.action.NEW_TASK").setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        waitFor("textField text=\"Title\"");
        boolean stored = false;
        for (int i = 0; i < 50 && !stored; i++) {
            // The editor loads its state (default list, empty title) off the main thread: the title is
            // typed again if that load cleared it, and Done is pressed again if it came too early.
            String screen = ComposeHost.dump();
            if (screen.contains("text=\"Title\" value=\"\"")) {
                ComposeHost.type("Title", "Call the plumber");
            } else if (i % 5 == 0 && screen.contains("button text=\"Done\"")) {
                ComposeHost.click("Done");
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            // The editor picks the default list; other tests' lists share this database.
            stored = android.database.DatabaseUtils.longForQuery(db.getOpenHelper().getReadableDatabase(),
                    "SELECT count(*) FROM tasks WHERE title = ?", new String[] {"Call the plumber"}) == 1;
        }
        assertTrue(ComposeHost.dump(), stored);
        String screen = waitFor("text=\"All tasks\"");
        ComposeHost.click("All tasks");
        screen = waitFor("text=\"Call the plumber\"");
        assertTrue(screen, screen.contains("text=\"Call the plumber\""));
    }
}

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

/** A description and a tag typed into the new-task screen are stored with the task when Done is pressed. */
@RunWith(RobolectricTestRunner.class)
public class TaskEditFieldsTest {
    @Test
    public void descriptionAndTagAreStoredWithTheTask() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        db.taskListDao().insert(new ListEntity(0L, "Balcony", 0xff3366cc, null, false, null, null, null));
        Intent intent = new Intent("com.example.agendula.action.NEW_TASK").setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        boolean stored = false;
        for (int i = 0; i < 60 && !stored; i++) {
            // The editor's form shows once its state has loaded off the main thread.
            String screen = ComposeHost.dump();
            if (!screen.contains("textField text=\"Title\"")) {
                // still loading
            } else if (screen.contains("textField text=\"Title\" value=\"\"")) {
                ComposeHost.type("Title", "Repot the fern");
            } else if (screen.contains("textField text=\"Description\" value=\"\"")) {
                ComposeHost.type("Description", "Use the big pot");
            } else if (!screen.contains("chip text=\"garden\"")) {
                // The tag draft is the one empty field left; a comma makes its text a tag.
                ComposeHost.type("", "garden,");
            } else if (i % 5 == 0 && screen.contains("button text=\"Done\"")) {
                ComposeHost.click("Done");
            }
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            stored = android.database.DatabaseUtils.longForQuery(db.getOpenHelper().getReadableDatabase(),
                    "SELECT count(*) FROM tasks WHERE title = ? AND description = ? AND categories LIKE ?",
                    new String[] {"Repot the fern", "Use the big pot", "%garden%"}) == 1;
        }
        assertTrue(ComposeHost.dump(), stored);
    }
}

/*
 * Builds a tag filter through the UI and checks it against the database and the lists overview.
 * Two tasks with different tags are inserted, the first run is marked done so MainActivity opens
 * on the lists, and a filter with one tag is saved. Every UI step clicks a label, then polls the
 * Compose dump until the expected text appears, and the final assertions pass that dump as their
 * message.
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

/** A filter made in the filter editor from the lists overview is listed there; its task list shows the tasks with its tag alone, and its edit action opens it in the editor. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    /**
     * Inserts one task into the list carrying exactly one tag; every other constructor argument is
     * a fixed default.
     */
    private static void task(TasksDatabase db, long listId, String uid, String title, String tag) {
        db.taskDao().insert(new TaskEntity(0L, listId, uid, null, null, title, null, null, null, null,
                Collections.singletonList(tag), null, null, null, 0, null, null, null, null, false, null,
                null, null, null, null, null, null, null, 0, null, null, 0, true, false, null, false));
    }

    /**
     * Idles and dumps at most 50 times, 100 ms apart, and returns the last dump even when the text
     * never appeared, so the caller's assertion shows the screen.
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
    public void savedFilterListsItsTasks() throws Exception {
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        long listId = db.taskListDao().insert(new ListEntity(0L, "Chores", 0xff3366cc, null, false, null, null, null));
        task(db, listId, "uid-garden", "Rake the leaves", "garden-7");
        task(db, listId, "uid-office", "File the invoices", "office-7");
        FirstRun.done();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        ComposeHost.click("New filter");
        // The tag appears as a choice in the editor only after the tags have been read from the
        // inserted tasks.
        waitFor("text=\"garden-7\"");
        ComposeHost.type("Title", "Garden 7");
        ComposeHost.click("garden-7");
        ShadowLooper.idleMainLooper();
        ComposeHost.click("Done");
        // Saving the filter opens its task list.
        waitFor("text=\"Rake the leaves\"");
        // Back on the overview, the saved filter is among its items and opens its list again.
        ComposeHost.navController().popBackStack();
        waitFor("text=\"Garden 7\"");
        ComposeHost.click("Garden 7");
        String screen = waitFor("text=\"Rake the leaves\"");
        assertTrue(screen, screen.contains("text=\"Rake the leaves\""));
        // The office-tagged task in the same list must be filtered out.
        assertFalse(screen, screen.contains("File the invoices"));
        assertTrue(screen, screen.contains("text=\"Garden 7\""));
        ComposeHost.click("Edit");
        // The editor shows the saved filter's title as a field value, not as plain text.
        screen = waitFor("value=\"Garden 7\"");
        assertTrue(screen, screen.contains("value=\"Garden 7\""));
    }
}

/*
 * Inserts three tasks into the process-wide database from ProviderFactory, a parent and its child
 * in list 7007 and one task in 7008, then reads them back by id, by list and by parent, and
 * deletes the child. An InvalidationTracker observer on the tasks table gathers the table names it
 * is told of, to check that writes reach watchers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The tasks database opens with its schema, its task DAO stores and reads rows, and watchers hear of writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskStorageTest {
    /**
     * The uid is uid- plus the title; parentId is the only other field the test varies, which
     * makes a task a subtask.
     */
    private static TaskEntity task(long listId, String title, Long parentId) {
        return new TaskEntity(0L, listId, "uid-" + title, null, null, title, null, null, null, null,
                Collections.emptyList(), null, null, null, 0, null, null, null, null, false, null,
                null, null, null, null, null, null, parentId, 0, null, null, 0, true, false, null, false);
    }

    @Test
    public void tasksAreStoredReadAndWatched() {
        // The database is the process's one (ProviderFactory), shared with the other tests: list ids no other test uses.
        TasksDatabase db = ProviderFactory.open(RuntimeEnvironment.getApplication());
        Set<Object> heard = new HashSet<>();
        db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("tasks") {
            @Override
            public void onInvalidated(Set tables) {
                heard.addAll(tables);
            }
        });

        TaskDao dao = db.taskDao();
        long parent = dao.insert(task(7007L, "Buy milk", null));
        long child = dao.insert(task(7007L, "Whole milk", parent));
        dao.insert(task(7008L, "Elsewhere", null));

        assertEquals("Buy milk", dao.findById(parent).title);
        // Two, not three: findByList returns list 7007's rows only, without the 7008 task.
        List inList = dao.findByList(7007L);
        assertEquals(2, inList.size());
        List children = dao.findChildren(parent);
        assertEquals(1, children.size());
        assertEquals(child, ((TaskEntity) children.get(0)).taskId);
        // The tasks table heard by the observer shows the inserts notified watchers.
        assertTrue(heard.contains("tasks"));

        // delete returns the number of rows removed, 1 for the child's id.
        assertEquals(1, dao.delete(child));
        assertNull(dao.findById(child));
    }
}

package unnamed;

import de.pelrelor.agendula.data.tasks.room.TasksDatabase;

import java.util.Collections;
import java.util.List;

/**
 * The task database with the reminder scheduler, as the reminder-row updates use them: the rows a
 * selection changes, marking a list changed and handling a row that has no trigger.
 */
public final class DataStore {
    public final TasksDatabase database;
    public final ReminderScheduler scheduler;

    public DataStore(TasksDatabase database, ReminderScheduler scheduler) {
        this.database = database;
        this.scheduler = scheduler;
    }

    public final List queryChanges(String selection, String[] args) {
        // Which table and columns the selection reads shows nowhere in the sources; it reads none.
        return Collections.emptyList();
    }

    public final void touchList(long listId) {
        // What marking a list changed writes shows nowhere in the sources.
    }

    public final boolean process(long taskId) {
        // How a row without a trigger is handled shows nowhere in the sources; it handles none.
        return false;
    }
}

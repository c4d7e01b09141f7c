package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The tasks the reminders are computed from, in whichever store holds them (the app's own or an
 * external tasks provider, see TaskRepository).
 */
public interface ReminderDataSource {
    void updateList(int color, long listId, String name);

    List getTaskLists();

    Map getAlarmsByTask();

    void completeInstance(long scheduleId, uo1 timestamp, boolean done);

    RecurringTaskInstance getTaskOrInstance(long taskId, uo1 seriesStart);

    void updateTask(long scheduleId, EventRecord patch, List occurrences);

    RecurringTaskInstance getTask(long taskId);

    void deleteFromOccurrence(long scheduleId, uo1 occurrence);

    void deleteList(long listId);

    List getTasksFiltered(ReminderQuery filter);

    List getTasksInList(long listId);

    void cancelTask(long scheduleId, boolean cancelled);

    long insertTask(EventRecord patch, List occurrences);

    void deleteTask(long scheduleId);

    void updateSeries(long scheduleId, uo1 anchorTime, EventRecord patch, List occurrences);

    void completeTask(long scheduleId, boolean done);

    void deleteInstance(long scheduleId, uo1 timestamp);

    long splitSeries(long scheduleId, uo1 anchorTime, EventRecord patch, List occurrences);

    AutoCloseable registerObserver(ValueProvider2 listener);

    // ConnectionManager registers its observer under this name.
    default AutoCloseable connect(ValueProvider2 listener) {
        return registerObserver(listener);
    }

    List getChildTasks(long parentId);

    void cancelInstance(long scheduleId, uo1 timestamp, boolean cancelled);

    void updateInstanceWithAlarms(long scheduleId, uo1 timestamp, EventRecord patch, List occurrences);

    List getChildTaskIds(long parentId);

    long createLocalList(String name, int color);

    // updateList under the name ComposeSuspendAction calls (colour, list id, name).
    default void update(int color, long listId, String name) {
        updateList(color, listId, name);
    }
}

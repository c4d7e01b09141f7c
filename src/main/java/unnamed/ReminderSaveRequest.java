package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.Collections;

/**
 * The task-list screen's view model (route taskList): the filter on show, the selected lists,
 * the selection, the items by key, and the save state with its saved entries.
 */
public final class ReminderSaveRequest extends ViewModel {
    // The filter the screen's effect sets for the route's arguments.
    public final MutableStateFlow filterState = new MutableStateFlow(null);
    // The list ids chosen, stored as given (null for none chosen).
    public final MutableStateFlow selectedListIds = new MutableStateFlow(null);
    // Keys of the selected items; toggled one at a time.
    public final j24 selected = new j24(Collections.emptySet());
    // Items by their key; every change publishes a new map.
    public final j24 items = new j24(Collections.emptyMap());
    public final MutableStateFlow selectedAlarms = new MutableStateFlow(EmptySet.INSTANCE);
    // A SaveState, or null when nothing is being saved.
    public final MutableStateFlow saveState = new MutableStateFlow(null);
    public final MutableStateFlow savedEntries = new MutableStateFlow(Collections.emptyMap());

    // The job of the save running now, cancelled when the save state is handled (null for none).
    public CoroutineJob job;
    // The view model's scope, for the work launched from the screen.
    public final kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);

    public ReminderSaveRequest() {
    }

    public final void submit(Task task) {
        // What a submitted task starts shows nowhere in the sources; nothing is done yet.
    }

    public final void clear() {
        // What is cleared before an item is put shows nowhere in the sources; nothing is done yet.
    }

    public final void emit(TaskEvent event) {
        // Who follows the events shows nowhere in the sources; nothing is sent yet.
    }

    public final void undo() {
        // The undo banner calls this; what it restores shows nowhere in the sources.
    }

    // The screen's tasks: a TasksLoaded once they are loaded; what loads them shows nowhere in the sources.
    public final TaskListScreenState state = new TaskListScreenState();
}

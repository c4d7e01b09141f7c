package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The task list screen's view model (ComposeHelpers2.tasksScreen and taskList): the loaded list,
 * the lists and tags on offer, the search, the selection mode, the task awaiting delete, the undo
 * event, the expanded parents, and the sort, grouping, range and tag filter the sort sheet sets.
 */
public final class TaskListViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    // A TasksUiState; null until a list is loaded. What reads a source's tasks shows nowhere in
    // the sources yet, so nothing loads it here.
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow listsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow tagsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    // An UndoEvent after a change that can be undone, else null.
    public final MutableStateFlow undoEventFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectionModeFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    // The task the user asked to delete, until the delete is confirmed or dropped.
    public final MutableStateFlow pendingDeleteFlow = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow searchActiveFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow searchResultsFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    // A SearchEventValue for the search field, else null.
    public final MutableStateFlow searchEventFlow = StateFlowKt.MutableStateFlow(null);
    // Ids of the parent tasks whose subtasks are shown.
    public final MutableStateFlow expandedIdsFlow = StateFlowKt.MutableStateFlow(Collections.emptySet());
    public final MutableStateFlow selectedTags = StateFlowKt.MutableStateFlow(Collections.emptySet());

    // The tasks database the list is read from (TaskListLoading), and the store its writes go through
    // (TaskListActions).
    public final de.pelrelor.agendula.data.tasks.room.TasksDatabase database;
    public final TaskStore store;

    // The settings a saved filter's rules are read from (TaskListLoading).
    public final SettingsRepository settings;

    // Completes or reopens tasks through the repository, which picks the store; the list reads the
    // change back from the tasks database.
    public final TaskRepository repository;

    public TaskListViewModel(SavedStateHandle savedState, de.pelrelor.agendula.data.tasks.room.TasksDatabase database, SettingsRepository settings, TaskStore store, TaskRepository repository) {
        this.savedState = savedState;
        this.database = database;
        this.settings = settings;
        this.store = store;
        this.repository = repository;
    }

    // A swipe deletes the task from the database; it is pending until the delete is written.
    public final void requestDelete(Task task) {
        pendingDeleteFlow.setValue(task);
        TaskListActions.launchWrite(this, () -> {
            try {
                TaskListActions.deleteTask(store, task.taskId);
            } finally {
                pendingDeleteFlow.setValue(null);
            }
        });
    }

    public final void closeSearch() {
        searchActiveFlow.setValue(Boolean.FALSE);
    }

    public final Job setUpcomingRange(UpcomingRange range) {
        TaskListState state = loaded();
        if (state != null) {
            uiStateFlow.setValue(new TaskListState(state.selection, state.taskList, state.tasks, state.now, state.startOfToday, state.sortOrder, range, state.grouping,
                    state.groupingOptions, state.collapsedGroups, state.tagOptions, state.selectedTags, state.filter, state.showCompleted, state.isReadOnlyList));
        }
        return done();
    }

    public final Job setSortOrder(TaskSortOrder sortOrder) {
        TaskListState state = loaded();
        if (state != null) {
            TaskListState sorted = new TaskListState(state.selection, state.taskList, state.tasks, state.now, state.startOfToday, sortOrder, state.upcomingRange, state.grouping,
                    state.groupingOptions, state.collapsedGroups, state.tagOptions, state.selectedTags, state.filter, state.showCompleted, state.isReadOnlyList);
            // The loaded rows are read again in the new order.
            uiStateFlow.setValue(rows == null ? sorted : TaskListLoading.taskListState(sorted, source, (java.util.List) rows.getFirst(), (java.util.List) rows.getSecond(), (java.util.List) rows.getThird(), evaluator, state.isReadOnlyList));
            return TaskListActions.storeSortOrder(this, sortOrder);
        }
        return done();
    }

    public final void setGrouping(TaskGrouping grouping) {
        TaskListState state = loaded();
        if (state != null) {
            uiStateFlow.setValue(new TaskListState(state.selection, state.taskList, state.tasks, state.now, state.startOfToday, state.sortOrder, state.upcomingRange, grouping,
                    state.groupingOptions, state.collapsedGroups, state.tagOptions, state.selectedTags, state.filter, state.showCompleted, state.isReadOnlyList));
        }
    }

    public final void toggleTagFilter(String tag) {
        LinkedHashSet tags = new LinkedHashSet((Set) selectedTags.getValue());
        if (!tags.remove(tag)) {
            tags.add(tag);
        }
        selectedTags.setValue(tags);
        applyTags(tags);
    }

    public final void clearTagFilter() {
        selectedTags.setValue(Collections.emptySet());
        applyTags(Collections.emptySet());
    }

    private void applyTags(Set tags) {
        TaskListState state = loaded();
        if (state != null) {
            uiStateFlow.setValue(new TaskListState(state.selection, state.taskList, state.tasks, state.now, state.startOfToday, state.sortOrder, state.upcomingRange, state.grouping,
                    state.groupingOptions, state.collapsedGroups, state.tagOptions, tags, tags.isEmpty() ? null : new TagFilter(tags), state.showCompleted, state.isReadOnlyList));
        }
    }

    private TaskListState loaded() {
        Object value = uiStateFlow.getValue();
        return value instanceof TaskListState ? (TaskListState) value : null;
    }

    // The changes above take effect at once; the job returned is already complete.
    private static Job done() {
        CompletableJob job = JobKt.Job(null);
        job.complete();
        return job;
    }

    // The list actions of the task list screen (its delete-completed dialog and list sheet): writes to
    // the tasks database, which the loaded list then shows.
    public final void deleteCompleted(Long listId) {
        TaskListActions.launchWrite(this, () -> TaskListActions.deleteCompleted(store, listId));
    }

    // Whether the list shows its completed tasks; kept by this model while the screen lives.
    public final void setShowCompleted(TaskList list, boolean showCompleted) {
        TaskListState state = loaded();
        if (state != null && state.taskList != null && state.taskList.id == list.id && rows != null) {
            TaskListState shown = new TaskListState(state.selection, state.taskList, state.tasks, state.now, state.startOfToday, state.sortOrder, state.upcomingRange, state.grouping,
                    state.groupingOptions, state.collapsedGroups, state.tagOptions, state.selectedTags, state.filter, showCompleted, state.isReadOnlyList);
            uiStateFlow.setValue(TaskListLoading.taskListState(shown, source, (java.util.List) rows.getFirst(), (java.util.List) rows.getSecond(), (java.util.List) rows.getThird(), evaluator, state.isReadOnlyList));
        }
    }

    // The quick-add bar's submit: a new task with this title in the list, saved as the editor saves one.
    public final Job addTask(long listId, String title) {
        return TaskListActions.addTask(this, listId, title);
    }

    public final void renameList(TaskList list, String name, int color) {
        TaskListActions.launchWrite(this, () -> TaskListActions.renameList(store, list.id, name, color));
    }

    public final void deleteList(TaskList list) {
        TaskListActions.launchWrite(this, () -> TaskListActions.deleteList(store, list.id));
    }

    // Collapses the group under key, or opens it again.
    public final void toggleGroup(GroupKey key) {
        TaskListState state = loaded();
        if (state != null) {
            java.util.ArrayList collapsed = new java.util.ArrayList(state.collapsedGroups);
            if (!collapsed.remove(key)) {
                collapsed.add(key);
            }
            uiStateFlow.setValue(new TaskListState(state.selection, state.taskList, state.tasks, state.now, state.startOfToday, state.sortOrder, state.upcomingRange, state.grouping,
                    state.groupingOptions, collapsed, state.tagOptions, state.selectedTags, state.filter, state.showCompleted, state.isReadOnlyList));
        }
    }

    // The source loaded now, and the job that reads its tasks again after each change.
    public TaskSource source;
    public Job loadJob;

    // Loads the tasks of source, unless they are loaded already.
    public final void load(TaskSource source) {
        if (source.equals(this.source)) {
            return;
        }
        this.source = source;
        if (loadJob != null) {
            loadJob.cancel(null);
        }
        loadJob = TaskListLoading.launchTaskListLoad(this, source);
    }

    public final Job setCompleted(Task task, boolean complete) {
        return TaskCompletionKt.launchSetCompleted(this, repository, task, complete);
    }

    // The rows last read (open tasks, completed tasks, lists) and the search query.
    public kotlin.Triple rows;
    // The saved filter's rules the rows were last selected by (none for other sources).
    public FilterEvaluator evaluator;
    public String query;

    // Searches the tasks of the source's list (every task for other sources) by title and notes.
    public final void search(String query) {
        this.query = query;
        if (rows == null) {
            return;
        }
        java.util.ArrayList candidates = new java.util.ArrayList();
        candidates.addAll((java.util.List) rows.getFirst());
        candidates.addAll((java.util.List) rows.getSecond());
        java.util.ArrayList inSource = new java.util.ArrayList();
        for (Object item : candidates) {
            if (!(source instanceof ListSource) || ((Task) item).listId == ((ListSource) source).listId) {
                inSource.add(item);
            }
        }
        searchResultsFlow.setValue(TaskListActions.searchTasks(inSource, query));
    }
}

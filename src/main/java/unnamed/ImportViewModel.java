package unnamed;

import android.net.Uri;
import androidx.lifecycle.ViewModel;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The .ics import screen's view model (route import?uri=): its state is an ImportUiState, the
 * file picked or shared is handed to onImport, and choose sets the destination list.
 */
public final class ImportViewModel extends ViewModel implements ImportCallbacks {
    public final MutableStateFlow uiState = new MutableStateFlow(new ImportUiState(true, Collections.emptyList(), ImportStep.IDLE, null));
    public final ImportSource source;
    public final ReminderScheduler reminders;
    /** The file read by the last onImport, waiting for importFile. */
    public volatile ParsedCalendar parsed;

    public ImportViewModel(ImportSource source, ReminderScheduler reminders) {
        this.source = source;
        this.reminders = reminders;
    }

    public final ImportUiState state() {
        return (ImportUiState) this.uiState.getValue();
    }

    public final void choose(ImportChoice choice) {
        ImportUiState state = state();
        this.uiState.setValue(new ImportUiState(state.ownStore, state.lists, state.step, choice));
    }

    public final void onImport(Uri uri) {
        runInBackground(() -> read(uri));
    }

    /** Imports the file read last into the chosen list, or into a new list named after the file. */
    public final void importFile() {
        ParsedCalendar calendar;
        synchronized (this) {
            calendar = this.parsed;
            this.parsed = null;
        }
        if (calendar != null) {
            runInBackground(() -> write(calendar));
        }
    }

    // The file's tasks and the lists to choose from; a file that can't be read or holds no task
    // gives its status.
    final void read(Uri uri) {
        ParsedCalendar calendar = (ParsedCalendar) new SyncActionJob(this.source, uri, null, (byte) 6).invoke(null, null);
        List lists = (List) DbTransactions.perform(this.source.database, true, false, this.source.database.taskListDao().observeAll().block);
        ImportStep step;
        this.parsed = null;
        if (calendar == null) {
            step = new StatusData(StatusData.Kind.KIND_0, 0);
        } else if (calendar.items.isEmpty()) {
            step = new StatusData(StatusData.Kind.KIND_2, 0);
        } else {
            int subtasks = 0;
            for (Object item : calendar.items) {
                subtasks += ((TaskEntry) item).children.size();
            }
            this.parsed = calendar;
            step = new ImportSummaryModel(uri, new SummaryInfo(listName(calendar.fileName), calendar.label, calendar.items, subtasks));
        }
        this.uiState.setValue(new ImportUiState(state().ownStore, lists, step, null));
    }

    final void write(ParsedCalendar calendar) {
        ImportChoice choice = state().choice;
        ImportOptions options;
        String title;
        if (choice instanceof ChoiceEntry) {
            TaskList list = ((ChoiceEntry) choice).task;
            options = new TaskListById(list.id);
            title = list.name;
        } else {
            title = choice instanceof ChoiceHeader ? ((ChoiceHeader) choice).title : listName(calendar.fileName);
            options = new TaskListByName(title, 0);
        }
        ImportStep step;
        try {
            TaskListResult result = (TaskListResult) new SyncActionJob(calendar, options, this.source, null, (byte) 5).invoke(null, null);
            step = new SuccessData(result.imported + result.skipped, title, result.imported, result.skipped);
            this.parsed = null;
            // The imported tasks' alarms are set at once, as after an edit.
            this.reminders.reconcile();
        } catch (RuntimeException e) {
            this.parsed = calendar;
            step = new StatusData(StatusData.Kind.KIND_1, 0);
        }
        ImportUiState state = state();
        this.uiState.setValue(new ImportUiState(state.ownStore, state.lists, step, state.choice));
    }

    // The file's name without its extension names the new list.
    static String listName(String fileName) {
        if (fileName == null) {
            return null;
        }
        int dot = fileName.lastIndexOf('.');
        return dot > 0 ? fileName.substring(0, dot) : fileName;
    }

    private void runInBackground(Runnable work) {
        BuildersKt.launch(PropertyEditors.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The task repository under the name the reminder action receiver is injected with; it works on the
 * tasks of the reminders' data source.
 */
public class ReminderRepository {
    public final ReminderDataSource dataSource;

    public ReminderRepository(ReminderDataSource dataSource) {
        this.dataSource = dataSource;
    }

    // The task lists, read again whenever the data source reports a change, for as long as the flow
    // is collected.
    public Dispatcher<java.util.List<TaskList>> observeLists() {
        de.pelrelor.agendula.data.tasks.room.TasksDatabase own = ownDatabase();
        if (own != null) {
            return (Dispatcher) own.taskListDao().observeAll();
        }
        return (collector, continuation) -> {
            MutableStateFlow lists = StateFlowKt.MutableStateFlow(this.dataSource.getTaskLists());
            ValueProvider2 listener = () -> {
                lists.setValue(this.dataSource.getTaskLists());
                return Unit.INSTANCE;
            };
            AutoCloseable registration = this.dataSource.registerObserver(listener);
            Function3 unregister = (flowCollector, cause, completion) -> {
                try {
                    registration.close();
                } catch (Exception ignored) {
                    // nothing is left to release
                }
                return Unit.INSTANCE;
            };
            return FlowKt.onCompletion(lists, unregister).collect(collector, (Continuation) continuation);
        };
    }

    // The task lists as the widgets' data combines them (observeLists).
    public ValueStream baseFlow() {
        Dispatcher lists = observeLists();
        return (collector, continuation) -> lists.collect(collector, continuation);
    }

    // What a task widget's filter works on: the open tasks of the app's own database (the widget's
    // transform applies the filter). An external provider's data source gives RecurringTaskInstance
    // rows, not the Task rows the widget reads (see observeTasks), so there it selects none. No saved
    // filter is passed on.
    public ValueStream filteredFlow(EventFilter filter) {
        de.pelrelor.agendula.data.tasks.room.TasksDatabase own = ownDatabase();
        if (own != null) {
            kotlinx.coroutines.flow.Flow tasks = own.taskDao().observeOpen();
            kotlinx.coroutines.flow.Flow states = FlowKt.map(tasks, (rows, continuation) -> new DisplayState((java.util.List) rows, null));
            return (collector, continuation) -> states.collect(collector, continuation);
        }
        kotlinx.coroutines.flow.Flow state = FlowKt.flowOf(new DisplayState(new java.util.ArrayList(), null));
        return (collector, continuation) -> state.collect(collector, continuation);
    }

    // The tasks a saved filter selects: the widget filter's flow (see filteredFlow); the matcher's
    // own selection is not applied, as the data source gives no Task rows.
    public ValueStream observe(FilteredRequest request) {
        return filteredFlow(request.filter);
    }

    // The app's own database when the tasks are kept there, or null for an external tasks provider.
    private de.pelrelor.agendula.data.tasks.room.TasksDatabase ownDatabase() {
        if (this.dataSource instanceof TaskRepository && !((TaskRepository) this.dataSource).usesExternalStore()) {
            return ((TaskRepository) this.dataSource).database;
        }
        return null;
    }

    // What UploadCoroutine runs a task's upload on.
    public final ReminderService service = new ReminderService();
}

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

    // What a task widget's filter selects. The data source gives RecurringTaskInstance rows, not the
    // Task rows the widget reads (see observeTasks), so the filter selects none, with no saved filter.
    public ValueStream filteredFlow(EventFilter filter) {
        kotlinx.coroutines.flow.Flow state = FlowKt.flowOf(new DisplayState(new java.util.ArrayList(), null));
        return (collector, continuation) -> state.collect(collector, continuation);
    }

    // The tasks a saved filter selects: the widget filter's flow (see filteredFlow); the matcher's
    // own selection is not applied, as the data source gives no Task rows.
    public ValueStream observe(FilteredRequest request) {
        return filteredFlow(request.filter);
    }
}

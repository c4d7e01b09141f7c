package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Where RefreshTask hands each changed repository value (kinds 0 and 1); what it does with a value is
// not in the sources.
public final class RepositoryCollector implements FlowCollector {
    public final WidgetRepository repository;
    public final byte kind;

    public RepositoryCollector(WidgetRepository repository, byte kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// RefreshTask's collector (kind 3) around a RepositoryCollector with a flag; what the flag guards is not
// in the sources, so each value is handed on.
public final class GuardedCollector implements FlowCollector {
    public final FlagRef flag;
    public final FlowCollector collector;
    public final byte kind;

    public GuardedCollector(FlagRef flag, FlowCollector collector, byte kind) {
        this.flag = flag;
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' SafeCollector under the name the code uses (a flow builder's
// collector bound to its collecting context); emit hands on to the collector, close releases nothing.
public class ScopeHolder implements FlowCollector {
    public final FlowCollector collector;
    public final CoroutineContext collectContext;

    public ScopeHolder(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.collectContext = collectContext;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    public void close() {
    }
}

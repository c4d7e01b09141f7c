package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' DistinctFlowImpl as FlowOps.distinctBy returns it, collected with an
// explicit continuation; hands on to the real distinctUntilChanged flow.
public final class DistinctValues {
    public final Flow flow;

    public DistinctValues(Flow flow) {
        this.flow = flow;
    }

    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector) collector, (Continuation) continuation);
    }
}

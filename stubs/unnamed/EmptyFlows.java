package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// Stand-in for kotlinx.coroutines' emptyFlow() (EmptyFlow) under the name the code uses: completes
// without emitting.
public final class EmptyFlows implements Dispatcher {
    public static final EmptyFlows EMPTY_FLOW = new EmptyFlows();

    private EmptyFlows() {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return Unit.INSTANCE;
    }
}

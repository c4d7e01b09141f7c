package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stand-in for kotlinx's MutableStateFlow under the name the code uses; hands on to the real one.
public final class StateFlowBox {
    public final MutableStateFlow flow;

    public StateFlowBox(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public final boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}

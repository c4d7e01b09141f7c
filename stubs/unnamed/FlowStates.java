// Stand-in for Compose runtime's collectAsState under the name the code uses: a remembered state that
// starts at the flow's current value (a StateFlow's, else null) and takes each value the flow emits,
// collected in an effect keyed on the flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowStates {
    public static MutableValueState collectAsState(Object flow, vb1 composer) {
        Composer c = (Composer) composer;
        Object slot = c.rememberedValue();
        MutableValueState state;
        if (slot instanceof MutableValueState) {
            state = (MutableValueState) slot;
        } else {
            state = new MutableValueState(flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : null);
            c.updateRememberedValue(state);
        }
        if (flow instanceof Flow) {
            MutableValueState target = state;
            FlowCollector collector = (value, continuation) -> {
                target.setValue(value);
                return Unit.INSTANCE;
            };
            Function2 block = (scope, continuation) -> ((Flow) flow).collect(collector, (Continuation) continuation);
            CornerShapes.effect(composer, block, flow);
        }
        return state;
    }
}

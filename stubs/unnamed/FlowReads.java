// Stand-in for kotlinx-coroutines' Flow.first() under the name the code uses; hands on to FlowKt.first.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowReads {
    private FlowReads() {
    }

    public static Object firstValue(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}

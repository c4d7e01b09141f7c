package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl under the name the code uses: the flow
// collected in the given context through a buffer of the given capacity (-3, the optional channel,
// adds no buffer of its own) and overflow; hands on to flowOn and buffer.
public final class ChannelFlowOperatorImpl implements Flow {
    public final Flow flow;

    public ChannelFlowOperatorImpl(Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow result = FlowKt.flowOn(source, context);
        if (capacity != -3 || onBufferOverflow != BufferOverflow.SUSPEND) {
            result = FlowKt.buffer(result, capacity == -3 ? -2 : capacity, onBufferOverflow);
        }
        this.flow = result;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}

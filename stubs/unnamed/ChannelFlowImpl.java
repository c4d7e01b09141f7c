// Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest under the name the code uses: the
// flow of transformLatest; collecting it hands on to kotlinx's own.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collecting ignores context, capacity and onBufferOverflow and runs kotlinx's default
 * transformLatest, whereas kotlinx's real operator collects in its own context through its own
 * buffer.
 */
public final class ChannelFlowImpl implements Flow {
    public final Composable3 transform;
    public final Flow flow;
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    public ChannelFlowImpl(Composable3 transform, Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.transform = transform;
        this.flow = flow;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow latest = FlowKt.transformLatest(this.flow, (kotlin.jvm.functions.Function3) (c, value, cont) -> this.transform.apply(c, value, cont));
        return latest.collect(collector, continuation);
    }
}

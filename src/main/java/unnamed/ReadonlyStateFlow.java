/*
 * Exposes a MutableStateFlow through the StateFlow interface without its mutators; value, replay
 * cache and collection are all forwarded to the wrapped source. Requests to add buffering or to
 * change context go through fuse. Depending on the requested buffering, fuse either hands back
 * this same view or wraps it in a ChannelFlowOperatorImpl that carries the requested context,
 * capacity and overflow strategy.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only {@link StateFlow} view over a {@link MutableStateFlow}.
 */
public final class ReadonlyStateFlow implements StateFlow, Flow, Fuseable {

    public final MutableStateFlow source;

    public ReadonlyStateFlow(MutableStateFlow source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        // The delegate's return value is dropped, and the suspension marker is reported in its
        // place.
        source.collect(collector, completion);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // Returns this flow when the requested buffering already matches it, otherwise wraps it.
    @Override
    public final Flow fuse(
        CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        // Worked cases: capacity 0 with SUSPEND returns this, and so does capacity 0, 1 or -2 with
        // DROP_OLDEST. Capacity 5 with any strategy, capacity 1 with SUSPEND, or capacity -3 with
        // DROP_OLDEST builds a wrapper. The context never affects the choice and is only passed on
        // to the wrapper.
        boolean needNewFlow;
        if ((capacity == -3 || capacity == 0) && onBufferOverflow == BufferOverflow.SUSPEND) {
            needNewFlow = false;
        } else {
            boolean isFuseCapacity;
            if (capacity >= 0 && capacity < 2) {
                isFuseCapacity = true;
            } else isFuseCapacity = capacity == -2;

            needNewFlow = !isFuseCapacity || onBufferOverflow != BufferOverflow.DROP_OLDEST;
        }

        return needNewFlow ? new ChannelFlowOperatorImpl(this, context, capacity, onBufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return source.getValue();
    }

    @Override
    public final java.util.List getReplayCache() {
        return source.getReplayCache();
    }
}

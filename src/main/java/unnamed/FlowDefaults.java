/*
 * Holds a concurrency value read at class load and a factory for a channel flow. The factory
 * builds the flow from the given source and block with an empty context, capacity -2 and
 * suspension on overflow.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class FlowDefaults {
    /**
     * readLong receives 16, 1 and 2147483647, and its long result is cast to int. The upper bound
     * of 2147483647 keeps that cast within int range.
     */
    public static final int DEFAULT_CONCURRENCY;

    static {
        // DEFAULT_CONCURRENCY is taken from the system property.
        DEFAULT_CONCURRENCY = (int) SystemProperties.readLong(16L, 1L, 2147483647L, "kotlinx.coroutines.flow.defaultConcurrency");
    }

    public static final ChannelFlowImpl createChannelFlow(final Dispatcher flow, final Composable3 function3) {
        final BufferOverflow overflow = BufferOverflow.SUSPEND;
        final EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        return new ChannelFlowImpl(function3, flow, context, -2, overflow);
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

/**
 * A flow that can fuse with a following context change or buffer of the given
 * capacity and overflow strategy, returning the fused flow.
 */
public interface Fuseable extends Flow {
    /**
     * size is the capacity and may be negative; ReadonlyStateFlow accepts -2 and -3.
     */
    Flow fuse(CoroutineContext context, int size, BufferOverflow onBufferOverflow);
}

/*
 * Emitted values are also copied into a power-of-two ring that keeps the last max(replay, 1)
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

// Stand-in for kotlinx.coroutines' SharedFlowImpl under the name the code uses: emissions and
// collection hand on to a real MutableSharedFlow; the ring buffer (buffer, replayIndex, head(),
// bufferSize) keeps the replayed values that subclasses read.
public class TaskQueue2 implements MutableSharedFlow {
    public final MutableSharedFlow real;
    public final int replay;
    public Object[] buffer;
    public long replayIndex;
    public int bufferSize;

    public TaskQueue2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, Math.max(0, bufferCapacity - replay), onBufferOverflow);
        this.replay = replay;
        this.buffer = new Object[Integer.highestOneBit(Math.max(replay, 1)) * 2];
    }

    public TaskQueue2(int replay, int bufferCapacity, OverflowPolicy onBufferOverflow) {
        this(replay, bufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }

    public final long head() {
        return replayIndex;
    }

    private synchronized void record(Object value) {
        if (bufferSize == Math.max(replay, 1)) {
            replayIndex++;
            bufferSize--;
        }
        buffer[(int) (replayIndex + bufferSize) & (buffer.length - 1)] = value;
        bufferSize++;
    }

    @Override
    public boolean tryEmit(Object value) {
        boolean emitted = real.tryEmit(value);
        if (emitted) {
            record(value);
        }
        return emitted;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        record(value);
        return real.emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        // Clears only the wrapped flow's cache, and the ring keeps its values, unlike
        // SharedFlowImpl, whose resetReplayCache empties the replay it reads.
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}

// Stand-in for kotlinx.coroutines' MutableSharedFlow(extraBufferCapacity, onBufferOverflow) factory
// under the name p74; hands on to kotlinx.coroutines.flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class p74 {
    public static o74 a(int extraBufferCapacity, py onBufferOverflow) {
        // Replay is fixed at 0 here, whereas kotlinx's MutableSharedFlow takes a replay count, so
        // a new collector never receives values emitted before it subscribed.
        final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, BufferOverflow.valueOf(onBufferOverflow.name()));
        return new o74() {
            @Override
            public Object o(Object value, sg0 continuation) {
                return flow.emit(value, continuation);
            }

            @Override
            public boolean p(Object value) {
                return flow.tryEmit(value);
            }
        };
    }
}
